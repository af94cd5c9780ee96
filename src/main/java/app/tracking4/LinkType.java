package app.tracking4;

/**
 * GraphQL enum; the constants its users name, in the order their ordinal switches read, then UNKNOWN__ for
 * raw values the app does not know.
 * Ordinals 0..5 map to the download types in ProductMapperImpl; UNKNOWN__ (6) is skipped there.
 */
public enum LinkType {
    ASSEMBLY_INSTRUCTIONS("ASSEMBLY_INSTRUCTIONS"),
    MANUFACTURER_WARRANTY("MANUFACTURER_WARRANTY"),
    PRODUCT_DATASHEET("PRODUCT_DATASHEET"),
    SAFETY_DATASHEET("SAFETY_DATASHEET"),
    USER_MANUAL("USER_MANUAL"),
    WARNING_LABEL("WARNING_LABEL"),
    UNKNOWN__("UNKNOWN__");

    public static final LinkType.Companion Companion = new LinkType.Companion();
    public final String value;

    LinkType(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
