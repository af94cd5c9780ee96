package product;

/**
 * The ids of a clicked product, as ProductClick reads them.
 */
public final class ProductDisplay {
    public final String productId;
    public final String articleId;
    public final String skuId;

    public ProductDisplay(String productId, String articleId, String skuId) {
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
    }
}
