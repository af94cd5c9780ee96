// Stand-in for an R8-merged consent-SDK helper (minified nf.a_2): a(...) joins a map's values in the order of
// the given keys; a missing key adds nothing.
package nf;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static String a(Map map, String[] keys) {
        StringBuilder out = new StringBuilder();
        for (String key : keys) {
            Object value = map.get(key);
            if (value != null) {
                out.append(value);
            }
        }
        return out.toString();
    }
}
