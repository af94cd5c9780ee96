// Stand-in for the Airship SDK's JSON map (com.urbanairship.json.JsonMap, R8 name pw.b_2; no registry serves Airship):
// d() is the value under a key, or null.
package pw;

import java.util.Map;

public final class b_2 {
    public final Map<String, f_2> map;

    public b_2(Map<String, f_2> map) {
        this.map = map;
    }

    public f_2 d(String key) {
        return map.get(key);
    }

    @Override
    public String toString() {
        return String.valueOf(map);
    }
}
