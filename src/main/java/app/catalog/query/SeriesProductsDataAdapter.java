/*
 * Reads and writes SeriesProductsQuery.SeriesProducts, a __typename string plus a ProductResponse.
 * This pair uses RecommendationsAdapter.read and write rather than RecommendationsAdapter2. b
 * loops for the typename and then hands the same reader on. c writes the typename first, then the
 * response.
 */
package app.catalog.query;

import app.graphql.SeriesProductsQuery;
import app.product2.ProductResponse;
import app.product2.RecommendationsAdapter;
import java.io.IOException;
import java.util.List;

public final class SeriesProductsDataAdapter implements k7.b_2 {
    public static final SeriesProductsDataAdapter INSTANCE = new SeriesProductsDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass returning 0 replaces str, so the last typename is kept. If none runs, str is
        // null when e00.l_2.c checks it after the response is read.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        ProductResponse productResponse = RecommendationsAdapter.read(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new SeriesProductsQuery.SeriesProducts(str, productResponse);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SeriesProductsQuery.SeriesProducts seriesProducts = (SeriesProductsQuery.SeriesProducts) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", seriesProducts);
        // Write order matches read order: the typename pair first, then the ProductResponse
        // through RecommendationsAdapter.write.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, seriesProducts.__typename);
        RecommendationsAdapter.write(writer, customScalarAdapters, seriesProducts.productResponse);
    }
}
