package app.storefront;

// Written from its users (no declaration in the tree): the kind of listing a storefront
// recommendation shows.
public enum ListingSource {
    BRANDS,
    CATEGORIES,
    PRODUCTS
}
