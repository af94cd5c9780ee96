/*
 * Reads and writes the PrudsysCategoryToProducts value, which pairs a __typename string with a
 * PrudsysProductResponse. Reading takes the typename in a loop, then hands the same reader to
 * RecommendationsAdapter2.fromJson for the remaining fields. Writing emits the typename first and
 * then delegates to RecommendationsAdapter2.toJson.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToProductsQuery;
import app.product2.PrudsysProductResponse;
import app.product2.RecommendationsAdapter2;
import java.io.IOException;
import java.util.List;

public final class CategoryToProductsDataAdapter implements k7.b_2 {
    /**
     * The class has no instance fields, so the one shared INSTANCE serves every caller, including
     * PrudsysCategoryToProductsAdapter.
     */
    public static final CategoryToProductsDataAdapter INSTANCE = new CategoryToProductsDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass where h1 returns 0 overwrites str, so a repeated key keeps the last value. If
        // no pass runs, str is still null when it reaches the e00.l_2.c call.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        PrudsysProductResponse prudsysProductResponse = RecommendationsAdapter2.fromJson(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts(str, prudsysProductResponse);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts categoryToProducts = (PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", categoryToProducts);
        // The write order mirrors the read: the typename pair first, then the response fields.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, categoryToProducts.typename);
        RecommendationsAdapter2.toJson(writer, customScalarAdapters, categoryToProducts.prudsysProductResponse);
    }
}
