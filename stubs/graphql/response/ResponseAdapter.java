// Adapter for com.apollographql.apollo3.api.Adapter (readable name in package graphql.response); members are the real ones.
// Its implementers are also passed where the R8 name (k7.b_2, graphql.response.b_2) is expected: b/c hand on to fromJson/toJson.
package graphql.response;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface ResponseAdapter<T> extends b_2<T> {
    @Override
    T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    @Override
    void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException;

    @Override
    default T b(o7.f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    @Override
    default void c(o7.g_2 writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
