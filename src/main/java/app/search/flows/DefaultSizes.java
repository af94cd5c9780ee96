package app.search.flows;

import pricetag.PriceSize;

public final class DefaultSizes {

    /**
     * Shared by the price tags and the energy-label height, so both stay the same size.
     */
    public static final PriceSize defaultSize = PriceSize.SMALL;
}
