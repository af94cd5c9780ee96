package app.toolbar;

public interface ToolbarHost {
    /**
     * The parameter type is used exactly as declared here.
     */
    void bindActivity(ProductDetailRemoteSource activity);
    String getTitle();
}
