package filters;

/** The filters a search ran with, as carried by the search tracking events; the callers read no member. */
public final class SearchFilters {
}
