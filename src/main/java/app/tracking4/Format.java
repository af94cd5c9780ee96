package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 */
public enum Format {
    // InstallmentDataRepositoryImpl.formatInstallmentValue: 0 an amount in the currency, 1 a percentage
    EURO_CHF("EURO_CHF"),
    PERCENT("PERCENT"),
    UNKNOWN__("UNKNOWN__");

    public final String serialName;

    Format(String serialName) {
        this.serialName = serialName;
    }
}
