// Adapter for com.apollographql.apollo3.api.ObjectAdapter (readable name in package graphql): an object adapter,
// buffered or not, over the fragment adapter it is given.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CompositeAdapter<T> implements Adapter<T> {
    private final ObjectAdapter<T> d;

    @SuppressWarnings("unchecked")
    public CompositeAdapter(Adapter<? super T> wrapped, boolean buffered) {
        this.d = new ObjectAdapter<>((Adapter<T>) wrapped, buffered);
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
