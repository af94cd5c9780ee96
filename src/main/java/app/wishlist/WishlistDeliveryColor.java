package app.wishlist;

/**
 * Colour of a wishlist row's delivery text; the mapper reads "error" and "warning", anything else is SUCCESS.
 */
public enum WishlistDeliveryColor {
    SUCCESS,
    WARNING,
    ERROR
}
