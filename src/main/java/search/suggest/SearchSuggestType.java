package search.suggest;

/** The kind of search suggestion a search came from; the constants are those the callers name. */
public enum SearchSuggestType {
    PRODUCT,
    CATEGORY,
    SUGGESTED
}
