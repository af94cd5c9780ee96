package app.serializers;

/**
 * Delivery type of a product; value is its wire name (DeliveryTypeSerializer matches it case-insensitively).
 */
public enum DeliveryType {
    DEFAULT("DEFAULT"),
    S("S"),
    L("L");

    public final String value;

    DeliveryType(String value) {
        this.value = value;
    }
}
