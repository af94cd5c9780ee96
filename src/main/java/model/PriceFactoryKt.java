package model;

import e00.l_2;

public final class PriceFactoryKt {
    /**
     * The int is an amount in CENT_RAPPEN units, not whole currency units.
     */
    public static final Price priceOf(int i, Currency currency) {
        l_2.f("currency", currency);
        return new Price(i, Price.AmountUnit.CENT_RAPPEN, currency);
    }
}
