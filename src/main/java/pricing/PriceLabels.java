package pricing;

import model.Price;
import model.PriceLabel;

/**
 * Written from its callers (productinfo.ProductMapper, app.wishlist.WishlistResultMapper): the old
 * price of a product as a label, a recommended retail price when the uvp flag is set and a reduced
 * price otherwise (also when the flag is missing).
 */
public final class PriceLabels {
    private PriceLabels() {
    }

    public static PriceLabel createToggleState(Price price, Boolean uvp) {
        return Boolean.TRUE.equals(uvp) ? new PriceLabel.RecommendedRetail(price) : new PriceLabel.Reduced(price);
    }
}
