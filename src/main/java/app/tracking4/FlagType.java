package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinals 0..4 map to the custom, neutral, sale, secondary and sustainability badges.
 */
public enum FlagType {
    CUSTOM("CUSTOM"),
    NEUTRAL("NEUTRAL"),
    SALE("SALE"),
    SECONDARY("SECONDARY"),
    SUSTAINABILITY("SUSTAINABILITY"),
    UNKNOWN__("UNKNOWN__");

    public static final FlagType.Companion Companion = new FlagType.Companion();
    public final String value;

    FlagType(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
