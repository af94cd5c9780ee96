/*
 * Reads and writes SimilarProductsQuery.SimilarProducts, a __typename string plus a
 * ProductResponse handled by RecommendationsAdapter. b takes the typename in a loop, then passes
 * the same reader to RecommendationsAdapter.read. c writes the typename and then calls
 * RecommendationsAdapter.write.
 */
package app.catalog.query;

import app.graphql.SimilarProductsQuery;
import app.product2.ProductResponse;
import app.product2.RecommendationsAdapter;
import java.io.IOException;
import java.util.List;

public final class SimilarProductsDataAdapter implements k7.b_2 {
    public static final SimilarProductsDataAdapter INSTANCE = new SimilarProductsDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated typename overwrites str. If h1 never returns 0, str is null at the e00.l_2.c
        // call, which comes after the ProductResponse is read.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        ProductResponse productResponse = RecommendationsAdapter.read(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new SimilarProductsQuery.SimilarProducts(str, productResponse);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SimilarProductsQuery.SimilarProducts similarProducts = (SimilarProductsQuery.SimilarProducts) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", similarProducts);
        // The typename is written before the ProductResponse fields, in the same order b reads
        // them.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, similarProducts.__typename);
        RecommendationsAdapter.write(writer, customScalarAdapters, similarProducts.productResponse);
    }
}
