/*
 * Value wrapper around one DeliverySize constant, compared by reference as enum constants are,
 * with hashCode and toString taken from that constant.
 */
package app.product2;

import app.tracking4.DeliverySize;

public final class Delivery {
    public final DeliverySize deliverySize;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Delivery)) return false;
        return this.deliverySize == ((Delivery) other).deliverySize;
    }

    public final int hashCode() {
        // Throws NullPointerException when deliverySize is null.
        return this.deliverySize.hashCode();
    }

    public final String toString() {
        return "Delivery(deliverySize=" + this.deliverySize + ")";
    }

    public Delivery(DeliverySize deliverySize) {
        this.deliverySize = deliverySize;
    }
}
