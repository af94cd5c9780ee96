/*
 * Immutable event telling whether the item with a given sku is in the wishlist, with equality and
 * hashing over both the sku and the flag.
 */
package app.wishlist;

import e00.Intrinsics;

public final class WishlistItemEvent {
    public final boolean isInWishlist;
    public final String sku;

    public WishlistItemEvent(String str, boolean inWishlist) {
        Intrinsics.f("sku", str);
        this.sku = str;
        this.isInWishlist = inWishlist;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistItemEvent)) {
            return false;
        }
        WishlistItemEvent wishlistItemEvent = (WishlistItemEvent) obj;
        if (Intrinsics.a(this.sku, wishlistItemEvent.sku) && this.isInWishlist == wishlistItemEvent.isInWishlist) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // sku is dereferenced here without a null check; Boolean.hashCode adds 1231 for true or
        // 1237 for false to the sku hash times 31.
        return Boolean.hashCode(this.isInWishlist) + (this.sku.hashCode() * 31);
    }

    public final String toString() {
        return "WishlistItemEvent(sku=" + this.sku + ", isInWishlist=" + this.isInWishlist + ")";
    }
}
