/*
 * Reads and writes SeriesProductsQuery.Data, which holds only seriesProducts, built by
 * SeriesProductsDataAdapter. b reads that field in a loop through a k7.p_2 wrapper and builds
 * Data. c writes the field name and then the nested object into an o7.i_2, either the given writer
 * or a new one whose root is copied into the original writer.
 */
package app.catalog.query;

import app.graphql.SeriesProductsQuery;
import java.io.IOException;
import java.util.List;

public final class SeriesProductsAdapter implements k7.b_2 {
    public static final SeriesProductsAdapter INSTANCE = new SeriesProductsAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("seriesProducts");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        SeriesProductsQuery.SeriesProducts seriesProducts = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // Each pass wraps SeriesProductsDataAdapter.INSTANCE in a new k7.p_2 and keeps the
            // latest result. With no pass, seriesProducts is null at e00.l_2.c.
            seriesProducts = (SeriesProductsQuery.SeriesProducts) new k7.p_2<>(SeriesProductsDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        e00.l_2.c(seriesProducts);
        return new SeriesProductsQuery.Data(seriesProducts);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SeriesProductsQuery.Data data = (SeriesProductsQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("seriesProducts");
        SeriesProductsDataAdapter seriesProductsDataAdapter = SeriesProductsDataAdapter.INSTANCE;
        SeriesProductsQuery.SeriesProducts seriesProducts = data.seriesProducts;
        // When the given writer is already an o7.i_2, the nested object is written into it
        // directly, with no copying.
        if (writer instanceof o7.i_2) {
            writer.l();
            seriesProductsDataAdapter.c(writer, customScalarAdapters, seriesProducts);
            writer.h();
            return;
        }
        // Otherwise a new o7.i_2 collects the nested object, and its c() result is passed as root
        // to o7.b_2.a with the original writer.
        o7.i_2 bufferedJsonWriter = new o7.i_2();
        bufferedJsonWriter.l();
        seriesProductsDataAdapter.c(bufferedJsonWriter, customScalarAdapters, seriesProducts);
        bufferedJsonWriter.h();
        Object root = bufferedJsonWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
