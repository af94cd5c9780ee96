package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 */
public enum AttributeType {
    UNKNOWN__("UNKNOWN__");

    public static final AttributeType.Companion Companion = new AttributeType.Companion();
    public final String rawValue;

    AttributeType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
    }
}
