package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinal 0 gives the Payback entry and 1 the JoeCoins entry (ProductMapperImpl).
 */
public enum PointsType {
    PAYBACK("PAYBACK"),
    JOE_COINS("JOE_COINS"),
    UNKNOWN__("UNKNOWN__");

    public static final PointsType.Companion Companion = new PointsType.Companion();
    public final String rawValue;

    PointsType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
