// Stand-in for the Airship SDK's custom event (com.urbanairship.analytics.CustomEvent, R8 name su.g_2; no registry serves
// Airship), built from its builder a_2: name, value b, properties g.
package su;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final String name;
    public final Object value;
    public final Map<String, Object> properties;

    public g_2(a_2 builder) {
        this.name = builder.name;
        this.value = builder.b;
        this.properties = new HashMap<>(builder.g);
    }

    public static class a_2 {
        final String name;
        public Object b;
        public final Map<String, Object> g = new HashMap<>();

        public a_2(String name) {
            this.name = name;
        }
    }
}
