package app.wishlist2;

import app.size.SizeVariant;

public final class WishlistConstants {
    /**
     * Shared image size variant. Every reader of this constant gets SMALL.
     */
    public static final SizeVariant imageSize = SizeVariant.SMALL;
}
