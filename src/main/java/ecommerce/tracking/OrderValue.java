/*
 * Gson-read order total made of a currency string and a numeric value that stays 0.0 when absent.
 */
package ecommerce.tracking;

import com.google.gson.annotations.SerializedName;

public final class OrderValue {

    @SerializedName("currency")
    private String currency;

    @SerializedName("value")
    private double value;

    public final String getCurrency() {
        return this.currency;
    }

    public final double getValue() {
        return this.value;
    }
}
