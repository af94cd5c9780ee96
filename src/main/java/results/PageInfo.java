package results;

/**
 * The paging information of a search result page (search.suggestion.SearchResult.ResultPage). Written from that one
 * user, which only holds it.
 */
public class PageInfo {
}
