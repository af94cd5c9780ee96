package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinal 0 is a saving in currency, 1 in percent (ProductMapper).
 */
public enum PriceSavingType {
    CURRENCY("CURRENCY"),
    PERCENT("PERCENT"),
    UNKNOWN__("UNKNOWN__");

    public static final PriceSavingType.Companion Companion = new PriceSavingType.Companion();
    public final String rawValue;

    PriceSavingType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
