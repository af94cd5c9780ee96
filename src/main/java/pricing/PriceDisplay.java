package pricing;

/**
 * The prices shown for a product, as DisplayProduct reads them.
 */
public final class PriceDisplay {
    public final int displayedPrice;
    public final Integer originalPrice;
    public final String currency;

    public PriceDisplay(int displayedPrice, Integer originalPrice, String currency) {
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
    }
}
