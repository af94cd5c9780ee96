// Adapter for com.apollographql.apollo3.api.json.-JsonWriters (readable name JsonWriters in package graphql.json): writeAny().
package graphql.json;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class JsonWriters {
    private JsonWriters() {}

    public static void writeAny(JsonWriter writer, Object value) { o7.b_2.a(writer, value); }
}
