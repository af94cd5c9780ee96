// Adapter for com.apollographql.apollo3.api.ObjectAdapter (readable name NullableAdapter): (wrapped, buffered) hands on to the real ObjectAdapter.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class NullableAdapter<T> implements ResponseAdapter<T> {
    private final ObjectAdapter<T> d;

    /**
     * Wraps Apollo's ObjectAdapter, not its NullableAdapter, so a JSON null is not read back as
     * null.
     */
    public NullableAdapter(Adapter<T> wrapped, boolean buffered) { d = new ObjectAdapter<>(wrapped, buffered); }

    @Override public T fromJson(JsonReader reader, CustomScalarAdapters c) throws IOException { return d.fromJson(reader, c); }
    @Override public void toJson(JsonWriter writer, CustomScalarAdapters c, T value) throws IOException { d.toJson(writer, c, value); }
}
