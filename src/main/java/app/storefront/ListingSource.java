package app.storefront;

/**
 * What a storefront listing block holds; a result type sets it in its constructor.
 */
public enum ListingSource {
    BRANDS,
    CATEGORIES,
    PRODUCTS
}
