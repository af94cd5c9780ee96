/*
 * Pairs a wishlist state with the summary it was built from, the summary serving as a cache key.
 * The key may be null, and hashCode treats a null key as 0. Equality and hashing cover both parts.
 */
package app.wishlist;

import e00.Intrinsics;

public final class WishlistCacheData {
    public final WishlistAbstract abstractCacheKey;
    public final WishlistState data;

    public WishlistCacheData(WishlistAbstract wishlistAbstract, WishlistState wishlistState) {
        Intrinsics.f("data", wishlistState);
        this.abstractCacheKey = wishlistAbstract;
        this.data = wishlistState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistCacheData)) {
            return false;
        }
        WishlistCacheData wishlistCacheData = (WishlistCacheData) obj;
        if (!Intrinsics.a(this.abstractCacheKey, wishlistCacheData.abstractCacheKey)) {
            return false;
        }
        return Intrinsics.a(this.data, wishlistCacheData.data);
    }

    @Override
    public final int hashCode() {
        WishlistAbstract wishlistAbstract = this.abstractCacheKey;
        // Example: a null key gives data.hashCode() + 0; otherwise the key's hash times 31 is
        // added to the state's hash.
        return this.data.hashCode() + ((wishlistAbstract == null ? 0 : wishlistAbstract.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WishlistCacheData(abstractCacheKey=" + this.abstractCacheKey + ", data=" + this.data + ')';
    }
}
