package app.productlist;

/** How the product list is shown; written from its callers (ProductListLoadTask, ProductListListener, ProductListPresenter). */
public enum ProductListDisplayMode {
    GRID
}
