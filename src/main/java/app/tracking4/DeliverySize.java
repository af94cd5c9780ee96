package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinal 0 maps to the default delivery, 1 to S and 2 to L (ProductMapperImpl).
 */
public enum DeliverySize {
    DEFAULT("DEFAULT"),
    S("S"),
    L("L"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    DeliverySize(String value) {
        this.value = value;
    }

}
