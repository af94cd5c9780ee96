package product;

/**
 * A tracked product list; DisplayProduct reads the ids of one of its items.
 */
public final class ProductList {

    public static final class Item {
        public final String productId;
        public final String articleId;
        public final String skuId;

        public Item(String productId, String articleId, String skuId) {
            this.productId = productId;
            this.articleId = articleId;
            this.skuId = skuId;
        }
    }
}
