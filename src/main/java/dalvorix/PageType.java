package dalvorix;

/**
 * The kind of page a page view is tracked for. The constants are those the callers name
 * (PageType.Login, PageType.Error, ...).
 */
public enum PageType {
    CustomerAccount,
    Error,
    Homepage,
    Login,
    ProductDetail,
    ProductListing,
    SearchResult,
    Wishlist
}
