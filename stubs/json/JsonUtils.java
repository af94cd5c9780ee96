// Adapter for com.apollographql.apollo3.api.json.-JsonWriters (readable name JsonUtils in package json): writeValue() is writeAny().
package json;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class JsonUtils {
    private JsonUtils() {}

    public static void writeValue(JsonWriter writer, Object value) { o7.b_2.a(writer, value); }
}
