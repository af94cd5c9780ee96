package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinal 0 is CHF, 1 EUR; any other value takes the app's configured currency (ProductMapper).
 */
public enum CurrencyCode {
    CHF("CHF"),
    EUR("EUR"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;
    public final String code;

    CurrencyCode(String rawValue) {
        this.rawValue = rawValue;
        this.code = rawValue;
    }
}
