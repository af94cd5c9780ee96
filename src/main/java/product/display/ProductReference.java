package product.display;

/** The ids that point at one product: product, article and SKU. */
public final class ProductReference {
    public final String productId;
    public final String articleId;
    public final String skuId;

    public ProductReference(String productId, String articleId, String skuId) {
        this.productId = productId;
        this.articleId = articleId;
        this.skuId = skuId;
    }
}
