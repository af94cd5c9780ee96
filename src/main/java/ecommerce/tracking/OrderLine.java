/*
 * One Gson-read order line; an absent "articleNumber" leaves an empty string and an absent
 * "quantity" leaves 1 rather than 0.
 */
package ecommerce.tracking;

import com.google.gson.annotations.SerializedName;

public final class OrderLine {

    @SerializedName("articleNumber")
    private String articleNumber = "";

    @SerializedName("quantity")
    private int quantity = 1;

    @SerializedName("value")
    private double value;

    public final String getArticleNumber() {
        return this.articleNumber;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final double getValue() {
        return this.value;
    }
}
