/*
 * Function that maps a cached wishlist entry to its state and drops the summary key. The shared
 * INSTANCE is built with arity 1 and reused rather than created per call.
 */
package app.wishlist;

import e00.Intrinsics;

public final class WishlistDataSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final WishlistDataSelector INSTANCE = new WishlistDataSelector(1);

    public WishlistDataSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, so any input other than WishlistCacheData fails with
        // ClassCastException.
        WishlistCacheData wishlistCacheData = (WishlistCacheData) obj;
        Intrinsics.f("it", wishlistCacheData);
        return wishlistCacheData.data;
    }
}
