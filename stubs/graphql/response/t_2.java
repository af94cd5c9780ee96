// Adapter for com.apollographql.apollo3.api.Query (R8 name k7.t_2, seen here in package graphql.response): a() serializeVariables, b() adapter, c() id, d() document, e() name.
package graphql.response;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface t_2<D extends q_2.a_2> extends Query<D> {
    void a(o7.g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException;

    k7.b_2<D> b();

    String c();

    String d();

    String e();

    @Override default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        a(o7.g_2.of(writer), customScalarAdapters);
    }

    @Override default Adapter<D> adapter() { return b(); }

    @Override default String id() { return c(); }

    @Override default String document() { return d(); }

    @Override default String name() { return e(); }

    /**
     * Unlike the rootField of Apollo's generated queries, which lists the operation's selections,
     * this Query root field carries none.
     */
    @Override default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
