package ecommerce.tracking;

import tr.b_2;

/**
 * Until something assigns them, articleNumber is empty rather than null and quantity is 1.
 */
public final class OrderLine {

    @b_2("articleNumber")
    private String articleNumber = "";

    @b_2("quantity")
    private int quantity = 1;

    @b_2("value")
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
