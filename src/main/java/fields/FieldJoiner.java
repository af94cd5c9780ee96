package fields;

import java.util.Map;

/** Joins the encoded GPP fields in the given order (ConsentDelegate.buildGppString); a missing field adds nothing. */
public final class FieldJoiner {
    private FieldJoiner() {}

    public static String join(Map<?, ?> values, String[] order) {
        StringBuilder out = new StringBuilder();
        for (String key : order) {
            Object value = values.get(key);
            if (value != null) {
                out.append(value);
            }
        }
        return out.toString();
    }
}
