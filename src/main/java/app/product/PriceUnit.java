package app.product;

/**
 * Unit of a price saving. PERCENT comes first: PriceInfo.PriceFormatter reads ordinal 0 as the percent case.
 */
public enum PriceUnit {
    PERCENT,
    CURRENCY;

}
