/*
 * Reads and writes SeoQuery.Data, whose one seo field goes through SeoDataAdapter, wrapped in
 * k7.p_2 and then k7.d_2.a.
 */
package app.catalog.query;

import app.graphql.SeoQuery;
import java.io.IOException;
import java.util.List;

public final class SeoAdapter implements k7.b_2 {
    public static final SeoAdapter INSTANCE = new SeoAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("seo");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        SeoQuery.Seo seo = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // The last value read wins. If no pass runs, seo stays null and SeoQuery.Data receives
            // null, because no check follows the loop.
            seo = (SeoQuery.Seo) k7.d_2.a(new k7.p_2<>(SeoDataAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new SeoQuery.Data(seo);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SeoQuery.Data data = (SeoQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("seo");
        // Writing reuses the same double wrapping around SeoDataAdapter for data.seo.
        k7.d_2.a(new k7.p_2<>(SeoDataAdapter.INSTANCE, true)).c(writer, customScalarAdapters, data.seo);
    }
}
