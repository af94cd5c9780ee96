// Stand-in for the Adjust Criteo plugin's product (com.adjust.sdk.criteo.CriteoProduct; no registry serves the plugin).
package com.adjust.sdk.criteo;

public class CriteoProduct {
    public final float price;
    public final int quantity;
    public final String productID;

    public CriteoProduct(float price, int quantity, String productID) {
        this.price = price;
        this.quantity = quantity;
        this.productID = productID;
    }
}
