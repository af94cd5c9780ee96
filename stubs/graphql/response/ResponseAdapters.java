// Adapter for com.apollographql.apollo3.api.Adapters (readable name ResponseAdapters): the adapter fields and nullable().
package graphql.response;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ResponseAdapters {
    private ResponseAdapters() {}

    public static final ResponseAdapter<String> STRING = of(Adapters.StringAdapter);
    public static final ResponseAdapter<String> StringAdapter = STRING;
    public static final ResponseAdapter<Boolean> BooleanAdapter = of(Adapters.BooleanAdapter);
    public static final ResponseAdapter<String> NULLABLE_STRING = of(Adapters.NullableStringAdapter);
    public static final ResponseAdapter<Integer> NULLABLE_INT = of(Adapters.NullableIntAdapter);
    public static final ResponseAdapter<Boolean> NULLABLE_BOOLEAN = of(Adapters.NullableBooleanAdapter);

    /** Adapters.nullable() */
    public static <T> ResponseAdapter<T> nullable(Adapter<T> adapter) { return of(new NullableAdapter<>(adapter)); }

    /** A non-null field: the adapter itself. */
    public static <T> ResponseAdapter<T> notNull(Adapter<T> adapter) { return of(adapter); }

    static <T> ResponseAdapter<T> of(Adapter<T> d) {
        if (d instanceof ResponseAdapter) return (ResponseAdapter<T>) d;
        return new ResponseAdapter<T>() {
            @Override public T fromJson(JsonReader reader, CustomScalarAdapters c) throws IOException { return d.fromJson(reader, c); }
            @Override public void toJson(JsonWriter writer, CustomScalarAdapters c, T value) throws IOException { d.toJson(writer, c, value); }
        };
    }
}
