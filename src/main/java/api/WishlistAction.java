/*
 * Closed set of wishlist actions: GetAbstract, Load and SwitchState are stateless singletons,
 * while DeleteFromWishlist carries a sku and compares by that value.
 */
package api;

import cv.StringAppender;

import e00.Intrinsics;

public abstract class WishlistAction {

	public static final class GetAbstract extends WishlistAction {
		public static final GetAbstract INSTANCE = new GetAbstract();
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
			// Only the sku decides equality, so two deletions of the same sku are equal and, since
			// hashCode matches, collapse into one entry as set members or map keys.
			if (!Intrinsics.a(this.sku, deleteFromWishlist.sku)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			return this.sku.hashCode();
		}

		@Override
		public final String toString() {
			// The text starts with "DeleteFromWishlist(sku=", and StringAppender.finish gets the
			// sku and the closing parenthesis.
			return StringAppender.finish(new StringBuilder("DeleteFromWishlist(sku="), this.sku, ")");
		}
	}

	public static final class Load extends WishlistAction {
		public static final Load INSTANCE = new Load();
	}

	public static final class SwitchState extends WishlistAction {
		public static final SwitchState INSTANCE = new SwitchState();
	}
}
