package app.wishlist;

import d00.Function1;
import e00.Intrinsics;
import e00.Lambda;

/**
 * Maps a cache entry to its WishlistState and drops the abstract key. INSTANCE is the shared
 * one-argument function.
 */
public final class WishlistDataSelector extends Lambda implements Function1 {
    public static final WishlistDataSelector INSTANCE = new WishlistDataSelector(1);

    public WishlistDataSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        WishlistCacheData wishlistCacheData = (WishlistCacheData) obj;
        Intrinsics.f("it", wishlistCacheData);
        return wishlistCacheData.data;
    }
}
