package app.product2;

import java.util.List;

/**
 * The efficiency data of a product detail: its efficiency labels (power and tire) and its data
 * sheets, as ProductMapperImpl builds them; the detail screen reads items.
 */
public final class PowerEfficiency {
    public final List items;
    public final List dataSheets;

    public PowerEfficiency(List items, List dataSheets) {
        this.items = items;
        this.dataSheets = dataSheets;
    }
}
