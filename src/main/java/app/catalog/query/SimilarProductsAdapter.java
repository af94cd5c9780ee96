/*
 * Reads and writes SimilarProductsQuery.Data, which holds only similarProducts, built by
 * SimilarProductsDataAdapter. b reads that field in a loop through a k7.p_2 wrapper and wraps it
 * in Data. c writes the field name and then the nested object into an o7.i_2, using the given
 * writer when it is one, or a new one whose collected root is copied across.
 */
package app.catalog.query;

import app.graphql.SimilarProductsQuery;
import java.io.IOException;
import java.util.List;

public final class SimilarProductsAdapter implements k7.b_2 {
    public static final SimilarProductsAdapter INSTANCE = new SimilarProductsAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("similarProducts");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        SimilarProductsQuery.SimilarProducts similarProducts = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // A new k7.p_2 around SimilarProductsDataAdapter.INSTANCE is made on every pass, and
            // the last value wins. If the field never appears, similarProducts stays null for
            // e00.l_2.c.
            similarProducts = (SimilarProductsQuery.SimilarProducts) new k7.p_2<>(SimilarProductsDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        e00.l_2.c(similarProducts);
        return new SimilarProductsQuery.Data(similarProducts);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SimilarProductsQuery.Data data = (SimilarProductsQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("similarProducts");
        SimilarProductsDataAdapter similarProductsDataAdapter = SimilarProductsDataAdapter.INSTANCE;
        SimilarProductsQuery.SimilarProducts similarProducts = data.similarProducts;
        // In this branch, the given writer is already an o7.i_2, so the nested object is written
        // straight into it between l() and h().
        if (writer instanceof o7.i_2) {
            writer.l();
            similarProductsDataAdapter.c(writer, customScalarAdapters, similarProducts);
            writer.h();
            return;
        }
        // In this branch, the nested object is written into a fresh o7.i_2, and its c() result
        // becomes root for o7.b_2.a along with the original writer.
        o7.i_2 bufferedJsonWriter = new o7.i_2();
        bufferedJsonWriter.l();
        similarProductsDataAdapter.c(bufferedJsonWriter, customScalarAdapters, similarProducts);
        bufferedJsonWriter.h();
        Object root = bufferedJsonWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
