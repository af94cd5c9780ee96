package app.product;

/**
 * Unit of a price saving.
 */
public enum PriceUnit {
    CURRENCY,
    PERCENT;

}
