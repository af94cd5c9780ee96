// Stand-in for Airship's JSON map (com.urbanairship.json.JsonMap; Airship is not served) under the name the spare layout
// shape copy (shape/ShapeConfig) reads: opt(key) is the value under a key (an empty value when absent), and a value
// reads as a string, a float or a map with a default.
package json;

import org.json.JSONObject;

public final class JsonData {
    private final JSONObject object;

    public JsonData(JSONObject object) {
        this.object = object != null ? object : new JSONObject();
    }

    public Value opt(String key) {
        return new Value(object.opt(key));
    }

    /** One JSON value. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public String optString(String fallback) {
            return value instanceof String ? (String) value : fallback;
        }

        public float optFloat(float fallback) {
            return value instanceof Number ? ((Number) value).floatValue() : fallback;
        }

        public long optLong(long fallback) {
            return value instanceof Number ? ((Number) value).longValue() : fallback;
        }

        public JsonData optMap() {
            return new JsonData(value instanceof JSONObject ? (JSONObject) value : null);
        }
    }
}
