/*
 * Converts a Cluster.Service to and from a JSON object that carries __typename plus the fields of
 * a fragment handled by ServiceOptionAdapter. Reading takes __typename in its own pass, then hands
 * the whole object to ServiceOptionAdapter.readServiceOption. Writing emits __typename and then
 * lets writeServiceOption add the fragment's fields with the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ContentItemAdapter implements k7.b_2 {

    public static final ContentItemAdapter INSTANCE = new ContentItemAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // Case 0 has no break but is the last label, so after storing __typename control
            // leaves the switch and the loop asks h1 again. Any other result goes to default and
            // returns.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    Service service = ServiceOptionAdapter.readServiceOption(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    return new Cluster.Service(typename, service);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a Cluster.Service.
        Cluster.Service service = (Cluster.Service) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", service);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, service.typename);
        List<String> responseNames = ServiceOptionAdapter.responseNames;
        ServiceOptionAdapter.writeServiceOption(writer, customScalarAdapters, service.service);

    }
}
