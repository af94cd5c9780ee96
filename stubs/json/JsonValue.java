// Stand-in for the Airship SDK's com.urbanairship.json.JsonValue (no registry serves Airship) under the readable name
// `json.JsonValue`: parse() is parseString, asMap() requireMap, asString() requireString; it wraps the pw.f_2 stand-in.
package json;

import com.urbanairship.json.JsonException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonValue {
    public final pw.f_2 value;

    private JsonValue(pw.f_2 value) {
        this.value = value;
    }

    public static JsonValue parse(String text) throws JsonException {
        return new JsonValue(pw.f_2.q(text));
    }

    public Map<String, JsonValue> asMap() throws JsonException {
        Map<String, JsonValue> map = new LinkedHashMap<>();
        for (Map.Entry<String, pw.f_2> entry : value.v().map.entrySet()) {
            map.put(entry.getKey(), new JsonValue(entry.getValue()));
        }
        return map;
    }

    public String asString() throws JsonException {
        if (value.value instanceof String) {
            return (String) value.value;
        }
        throw new JsonException("Expected string: " + value);
    }
}
