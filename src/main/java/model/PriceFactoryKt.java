/*
 * priceOf builds a Price from an integer amount tagged CENT_RAPPEN, together with the required
 * currency.
 */
package model;

import e00.l_2;

public final class PriceFactoryKt {
    public static final Price priceOf(int i, Currency2 currency) {
        l_2.f("currency", currency);
        return new Price(i, Price.Currency.CENT_RAPPEN, currency);
    }
}
