/*
 * Holds the wishlist image size, fixed to the small size configuration.
 */
package app.wishlist2;

import app.pricetag.SizeConfiguration;

public final class WishlistConstants {
    public static final SizeConfiguration imageSize = SizeConfiguration.SMALL;
}
