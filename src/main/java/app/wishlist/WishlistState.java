/*
 * Wishlist states defined here: empty, loading, or loaded with a product list. Empty and loading
 * are singletons without their own equals, so they compare by identity. The loaded state compares
 * and hashes by its list.
 */
package app.wishlist;

import cv.ListAppender;
import e00.Intrinsics;
import java.util.List;

public abstract class WishlistState {

    public static final class WishlistEmpty extends WishlistState {
        /**
         * Has no fields and inherits Object equality, so only this INSTANCE equals itself.
         */
        public static final WishlistEmpty INSTANCE = new WishlistEmpty();
    }

    public static final class WishlistLoaded extends WishlistState {
        public final List<WishlistProduct> wishlistProducts;

        public WishlistLoaded(List<WishlistProduct> list) {
            super();
            Intrinsics.f("wishlistProducts", list);
            this.wishlistProducts = list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WishlistLoaded)) {
                return false;
            }
            if (!Intrinsics.a(this.wishlistProducts, ((WishlistLoaded) obj).wishlistProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Two loaded states with equal lists hash alike, which keeps hashCode consistent with
            // equals above.
            return this.wishlistProducts.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Wishlist(wishlistProducts=");
            return ListAppender.appendAndClose(sb, this.wishlistProducts, ")");
        }
    }

    public static final class WishlistLoading extends WishlistState {
        /**
         * Also a field-free singleton, so a check against the loading state is an identity check
         * on this INSTANCE.
         */
        public static final WishlistLoading INSTANCE = new WishlistLoading();
    }
}
