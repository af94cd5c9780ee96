package catalog;

/**
 * The kind of a product-list filter, written from its callers (FilterCategory, GroupedFilterCategory,
 * CombinedFiltersKt, ElementViewHolder, ProductListRepository). The constant's name travels in parcels.
 */
public enum FilterType {
    // FilterViewModel lists the filters by ordinal: 0 and 6 (and 7, 8) as standard items, 3 as the brand item
    COLOR,
    PRICE_MIN,
    PRICE_MAX,
    BRAND,
    SIZE,
    AVAILABILITY,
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
