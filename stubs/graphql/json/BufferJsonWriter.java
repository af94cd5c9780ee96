// Adapter for com.apollographql.apollo3.api.json.MapJsonWriter (readable name BufferJsonWriter): root() hands on to the real writer.
package graphql.json;

public class BufferJsonWriter extends o7.i_2 {
    public final Object root() { return c(); }
}
