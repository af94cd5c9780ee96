// Adapter for com.apollographql.apollo3.api.Adapters (readable name in package graphql): the built-in scalar adapters
// and nullable(), whose read/write hand on to fromJson/toJson.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class StandardAdapters {
    public static final Of<Integer> INT = new Of<>(Adapters.IntAdapter);
    public static final Of<Integer> NULLABLE_INT = new Of<>(Adapters.NullableIntAdapter);
    public static final Of<Boolean> NULLABLE_BOOLEAN = new Of<>(Adapters.NullableBooleanAdapter);
    public static final Of<String> NULLABLE_STRING = new Of<>(Adapters.NullableStringAdapter);

    private StandardAdapters() {
    }

    public static <T> Of<T> nullable(Adapter<T> adapter) {
        return new Of<>(new NullableAdapter<>(adapter));
    }

    public static final class Of<T> implements Adapter<T> {
        private final Adapter<T> d;

        Of(Adapter<T> d) {
            this.d = d;
        }

        public T read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return d.fromJson(reader, customScalarAdapters);
        }

        public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            d.toJson(writer, customScalarAdapters, value);
        }

        @Override
        public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return d.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            d.toJson(writer, customScalarAdapters, value);
        }
    }
}
