/*
 * Turns one filter value and its parent attribute into a OneFilterValue, or returns null when the
 * value has no name. A missing count, selection flag or image becomes 0, false or empty strings.
 * Both image URLs come from the BasketSource, so the result never holds a null URL.
 */
package app.shop;

import app.catalog.BasketSource;
import app.filter.OneFilterValue;
import app.productlist.emma.EmmaFilter;
import app.productlist.emma.FilterValue;
import app.productlist.emma.Image;

import intrinsics.Intrinsics;

public final class ProductMapper {
    public ProductMapper() {
    }

    /**
     * All three arguments must be non-null. Only value.name may be null, and then the whole entry
     * is dropped.
     */
    public static OneFilterValue buildProductItem(EmmaFilter productAttribute, FilterValue value, BasketSource basketSource) {
        if (value.name == null) {
            return null;
        }

        String productId = productAttribute.id;
        String id = value.id;
        int count = value.count != null ? value.count : 0;
        // Both null and FALSE give false. Only an explicit TRUE marks the entry selected.
        boolean isSelected = Intrinsics.areEqual(value.isSelected, Boolean.TRUE);
        Image image = value.image;
        // The same image URL is resolved twice: here with the "bv_articlecolorthumb" argument, and
        // below with null. A missing image passes a null URL, and any null result is replaced by
        // "".
        String thumbnail = basketSource.getImageUrl(image != null ? image.url : null, "bv_articlecolorthumb");

        if (thumbnail == null) {
            thumbnail = "";
        }
        String color = image != null ? image.rgb : null;

        String name = value.name;
        String base= basketSource.getImageUrl(image != null ? image.url : null, null);

        if (base == null) {
            base = "";
        }

        OneFilterValue finalItem = new OneFilterValue(id, productId, count, name, thumbnail, color, isSelected, base);

        return finalItem;
    }
}
