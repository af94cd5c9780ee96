package results;

/**
 * One item of a search result page (search.suggestion.SearchResult.ResultPage). Written from that one user, which
 * only holds the items in a list.
 */
public class ResultItem {
}
