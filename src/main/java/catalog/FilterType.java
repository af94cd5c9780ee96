package catalog;

/**
 * The kind of a product-list filter, written from its callers (FilterCategory, GroupedFilterCategory,
 * CombinedFiltersKt, ElementViewHolder, ProductListRepository). The constant's name travels in parcels.
 */
public enum FilterType {
    BRAND,
    COLOR,
    SIZE,
    AVAILABILITY,
    PRICE_MIN,
    PRICE_MAX,
    /** Any filter the app has no special handling for. */
    OTHER;

    /** The type of a filter by its id in the search response ("brand", "color", ...); OTHER for the rest. */
    public static FilterType fromName(String name) {
        for (FilterType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return OTHER;
    }
}
