// Adapter for com.apollographql.apollo3.api.Adapter (R8 name k7.b_2): b() is fromJson, c() is toJson.
package k7;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface b_2<T> extends Adapter<T> {
    T b(o7.f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException;

    void c(o7.g_2 writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException;

    default T b(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(o7.f_2.of(reader), customScalarAdapters);
    }

    default void c(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        c(o7.g_2.of(writer), customScalarAdapters, value);
    }

    /**
     * Unlike Apollo's Adapter, where fromJson and toJson are abstract, this stub gives both bodies
     * that pass the reader or writer through o7.f_2.of or o7.g_2.of to b or c.
     */
    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return b(o7.f_2.of(reader), customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        c(o7.g_2.of(writer), customScalarAdapters, value);
    }

    /** A library adapter seen under this name. */
    static <T> graphql.response.b_2<T> of(Adapter<T> adapter) {
        return adapter instanceof graphql.response.b_2 ? (graphql.response.b_2<T>) adapter : new Of<>(adapter);
    }

    class Of<T> implements graphql.response.b_2<T> {
        protected final Adapter<T> d;
        protected Of(Adapter<T> d) { this.d = d; }
        @Override public T b(o7.f_2 reader, CustomScalarAdapters c) throws IOException { return d.fromJson(reader, c); }
        @Override public void c(o7.g_2 writer, CustomScalarAdapters c, T value) throws IOException { d.toJson(writer, c, value); }
    }
}
