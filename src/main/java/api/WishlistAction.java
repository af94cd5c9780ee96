package api;

import cv.StringAppender;

import e00.Intrinsics;

/**
 * Three singleton variants compare by identity. Only DeleteFromWishlist carries data and overrides
 * equals.
 */
public abstract class WishlistAction {

	public static final class WishlistActionVariantA extends WishlistAction {
		public static final WishlistActionVariantA INSTANCE = new WishlistActionVariantA();
	}

	public static final class DeleteFromWishlist extends WishlistAction {

		public final String sku;

		public DeleteFromWishlist(String sku) {
			super();
			Intrinsics.f("sku", sku);
			this.sku = sku;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof DeleteFromWishlist)) {
				return false;
			}
			DeleteFromWishlist deleteFromWishlist = (DeleteFromWishlist) obj;
			if (!Intrinsics.a(this.sku, deleteFromWishlist.sku)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// hashCode uses sku alone, matching equals, which compares only sku.
			return this.sku.hashCode();
		}

		@Override
		public final String toString() {
			return StringAppender.finish(new StringBuilder("DeleteFromWishlist(sku="), this.sku, ")");
		}
	}

	public static final class WishlistActionVariantC extends WishlistAction {
		public static final WishlistActionVariantC INSTANCE = new WishlistActionVariantC();
	}

	public static final class WishlistActionVariantD extends WishlistAction {
		public static final WishlistActionVariantD INSTANCE = new WishlistActionVariantD();
	}
}
