package app.productlist;

/** Whether the product list shows a grid or a list; written from its callers (productlist2 view model code). */
public enum ViewMode {
    GRID,
    LIST
}
