package tracking3;

/* The screen a navigation or tracking event comes from. WISHLIST stays first: ArticleAddedToBasketHandler maps ordinal 0 to "wishlist". */
public enum Source {
    WISHLIST,
    DEEPLINK,
    DETAILVIEW,
    EMPTY_PAGE,
    ERROR,
    MENU,
    MY_ACCOUNT,
    OTHER,
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    RECOMMENDATION,
    SEARCH,
    STOREFRONT,
    SUPPORT,
    WEBVIEW
}
