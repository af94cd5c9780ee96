package app.catalog;

/**
 * An entry of the filter list: its view type (0 standard, 11 group, 22 brand, 33 price, 44 group
 * of brands), its place in the list and the filter's key.
 */
public abstract class FilterItem {
    public final int viewType;

    public final int order;

    public final String key;

    public FilterItem(int viewType, int order, String key) {
        this.viewType = viewType;
        this.order = order;
        this.key = key;
    }
}
