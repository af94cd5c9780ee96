package filters;

/** The filters a search ran with (the CombinedFilters of a product list), as carried by the list result and the search tracking events. */
public final class SearchFilters {
    public final Object value;

    public SearchFilters(Object value) {
        this.value = value;
    }
}
