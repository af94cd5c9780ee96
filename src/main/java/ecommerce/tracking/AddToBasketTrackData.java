/*
 * Holds the shop name, shop path and category recorded when an item goes into the basket. Both
 * constructors set the fields only through the mask constructor, and equals, hashCode and toString
 * all use the same three fields.
 */
package ecommerce.tracking;

import helpers.StringAppender;

import e00.l_2;

public final class AddToBasketTrackData {
    public final String sourceCategory;
    public final String sourceShopName;
    public final String sourceShopPath;

    public AddToBasketTrackData() {
        // Mask 7 sets bits 1, 2 and 4, so a default instance holds "Suche" in all three fields and
        // the null category argument is never used.
        this((String) null, 7);
    }

    // Each set bit of defaultsMask makes the matching value fall back to "Suche".
    public AddToBasketTrackData(String sourceCategory, int defaultsMask) {
        // No argument feeds shop name or path: a clear bit 1 or 2 leaves that field null, and only
        // bit 4 chooses between "Suche" and the caller's category, e.g. mask 3 keeps the argument.
        String shopName = (defaultsMask & 1) != 0 ? "Suche" : null;
        String shopPath = (defaultsMask & 2) != 0 ? "Suche" : null;
        sourceCategory = (defaultsMask & 4) != 0 ? "Suche" : sourceCategory;
        this.sourceShopName = shopName;
        this.sourceShopPath = shopPath;
        this.sourceCategory = sourceCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToBasketTrackData)) {
            return false;
        }
        AddToBasketTrackData addToBasketTrackData = (AddToBasketTrackData) obj;
        return l_2.a(this.sourceShopName, addToBasketTrackData.sourceShopName) && l_2.a(this.sourceShopPath, addToBasketTrackData.sourceShopPath) && l_2.a(this.sourceCategory, addToBasketTrackData.sourceCategory);
    }

    public final int hashCode() {
        String shopName = this.sourceShopName;
        // If every field is "Suche" with hash s, the result is ((s*31)+s)*31+s, i.e. 993*s with
        // int overflow; all-null fields give 0.
        int shopNameHash = (shopName == null ? 0 : shopName.hashCode()) * 31;
        String shopPath = this.sourceShopPath;
        int shopPathHash = (shopNameHash + (shopPath == null ? 0 : shopPath.hashCode())) * 31;
        String category = this.sourceCategory;
        return shopPathHash + (category != null ? category.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AddToBasketTrackData(sourceShopName=");
        builder.append(this.sourceShopName);
        builder.append(", sourceShopPath=");
        builder.append(this.sourceShopPath);
        builder.append(", sourceCategory=");
        return StringAppender.appendWithSuffix(builder, this.sourceCategory, ")");
    }
}
