/*
 * Plain holder for three references: a tile binding, an image URL builder and a basket source.
 * They are set once in the constructor and exposed as final fields.
 */
package app.productprice;

import app.catalog.BasketSource;
import app.databinding.ProductTileBinding;
import app.imageloading.ImageUrlBuilder;

public final class ProductPriceDeps {
    public final ProductTileBinding state;
    public final ImageUrlBuilder formatter;
    public final BasketSource resources;

    public ProductPriceDeps(ProductTileBinding state, ImageUrlBuilder formatter, BasketSource resources) {
        this.state = state;
        this.formatter = formatter;
        this.resources = resources;
    }
}
