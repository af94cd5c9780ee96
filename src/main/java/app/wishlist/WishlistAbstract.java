/*
 * Summary of a wishlist: a list of SKU strings and a size count, with value equality and hashing
 * over both.
 */
package app.wishlist;

import e00.Intrinsics;
import java.util.List;

public final class WishlistAbstract {
    public final List<String> skus;
    public final int size;

    /**
     * Size comes first in the constructor but second among the fields. The two are stored
     * independently, so size need not match the list length.
     */
    public WishlistAbstract(int i, List list) {
        this.skus = list;
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistAbstract)) {
            return false;
        }
        WishlistAbstract wishlistAbstract = (WishlistAbstract) obj;
        if (!Intrinsics.a(this.skus, wishlistAbstract.skus)) {
            return false;
        }
        return this.size == wishlistAbstract.size;
    }

    @Override
    public final int hashCode() {
        // Example: for size 3 and a list hash h, the result is h*31 + 3.
        return Integer.hashCode(this.size) + (this.skus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WishlistAbstract(skus=" + this.skus + ", size=" + this.size + ')';
    }
}
