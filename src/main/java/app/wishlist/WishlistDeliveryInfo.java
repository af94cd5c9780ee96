/*
 * Immutable value holding a delivery text and its WishlistDeliveryColor, compared and hashed on
 * both fields, so equal pairs behave alike as map keys or in sets.
 */
package app.wishlist;

import e00.Intrinsics;

public final class WishlistDeliveryInfo {
    public final WishlistDeliveryColor color;
    public final String text;

    public WishlistDeliveryInfo(String str, WishlistDeliveryColor deliveryColor) {
        this.text = str;
        this.color = deliveryColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistDeliveryInfo)) {
            return false;
        }
        WishlistDeliveryInfo wishlistDeliveryInfo = (WishlistDeliveryInfo) obj;
        if (Intrinsics.a(this.text, wishlistDeliveryInfo.text) && this.color == wishlistDeliveryInfo.color) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null field counts as 0; otherwise the result is the text hash times 31 plus the color
        // hash, so an instance with both fields null hashes to 0.
        return (this.color == null ? 0 : this.color.hashCode()) + ((this.text == null ? 0 : this.text.hashCode()) * 31);
    }

    public final String toString() {
        return "WishlistDeliveryInfo(text=" + this.text + ", color=" + this.color + ")";
    }
}
