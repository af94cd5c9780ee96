// Adapter for com.apollographql.apollo3.api.ListAdapter (readable name in package graphql.response): hands on to the real ListAdapter.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

public class ListAdapter<T> implements ResponseAdapter<List<T>> {
    private final com.apollographql.apollo3.api.ListAdapter<T> d;

    public ListAdapter(Adapter<T> wrapped) { d = new com.apollographql.apollo3.api.ListAdapter<>(wrapped); }

    @Override public List<T> fromJson(JsonReader reader, CustomScalarAdapters c) throws IOException { return d.fromJson(reader, c); }
    @Override public void toJson(JsonWriter writer, CustomScalarAdapters c, List<T> value) throws IOException { d.toJson(writer, c, value); }
}
