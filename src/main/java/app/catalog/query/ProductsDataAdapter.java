/*
 * Reads and writes the PrudsysProducts value: a __typename string plus a PrudsysProductResponse
 * handled by RecommendationsAdapter2. b loops to pick up the typename, then passes the same reader
 * to RecommendationsAdapter2.fromJson. c writes the typename and then calls
 * RecommendationsAdapter2.toJson.
 */
package app.catalog.query;

import app.graphql.PrudsysProductsQuery;
import app.product2.PrudsysProductResponse;
import app.product2.RecommendationsAdapter2;
import java.io.IOException;
import java.util.List;

public final class ProductsDataAdapter implements k7.b_2 {
    public static final ProductsDataAdapter INSTANCE = new ProductsDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated typename overwrites str, so the last one is kept. If h1 never returns 0, str
        // is null when e00.l_2.c gets it.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        PrudsysProductResponse prudsysProductResponse = RecommendationsAdapter2.fromJson(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new PrudsysProductsQuery.PrudsysProducts(str, prudsysProductResponse);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysProductsQuery.PrudsysProducts prudsysProducts = (PrudsysProductsQuery.PrudsysProducts) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", prudsysProducts);
        writer.y1("__typename");
        // This value class names its field __typename, unlike the typename field in the homepage
        // and category-to-products types.
        k7.d_2.a.c(writer, customScalarAdapters, prudsysProducts.__typename);
        RecommendationsAdapter2.toJson(writer, customScalarAdapters, prudsysProducts.prudsysProductResponse);
    }
}
