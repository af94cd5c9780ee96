package app.melsano.data;

// Written from its users (no declaration in the tree): the screen a routed URL opens.
public enum RoutingTab {
    DEFAULT,
    DETAILVIEW,
    MY_ACCOUNT,
    PRODUCTLIST,
    STOREFRONT,
    UNKNOWN
}
