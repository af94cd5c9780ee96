package app.tracking4;

/**
 * GraphQL enum of a tire-efficiency flag's type. No user names a constant; UNKNOWN__ stands for
 * raw values the app does not know.
 */
public enum FlagType2 {
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    FlagType2(String rawValue) {
        this.rawValue = rawValue;
    }
}
