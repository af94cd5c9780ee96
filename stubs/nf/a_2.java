// Stand-in for an R8-merged consent-SDK helper (minified nf.a_2): a(...) joins a map's values in the order of
// the given keys (a missing key adds nothing): the same join as the app's fields.FieldJoiner, which it hands on to.
package nf;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static String a(Map map, String[] keys) {
        return fields.FieldJoiner.join(map, keys);
    }
}
