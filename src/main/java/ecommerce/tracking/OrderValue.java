package ecommerce.tracking;

import tr.b_2;

/**
 * Nothing shown assigns these fields, so unset they hold a null currency and a value of 0.0.
 */
public final class OrderValue {

    @b_2("currency")
    private String currency;

    @b_2("value")
    private double value;

    public final String getCurrency() {
        return this.currency;
    }

    public final double getValue() {
        return this.value;
    }
}
