// Stands for firebase-messaging's RequestDeduplicator (package-private in the library) under the minified name `tq.y_2`: `b` holds the
// pending token requests by key.
package tq;

import java.util.HashMap;
import java.util.Map;

public class y_2 {
    public final Map<String, Object> b = new HashMap<>();
}
