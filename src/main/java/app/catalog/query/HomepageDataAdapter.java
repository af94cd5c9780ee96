/*
 * Reads and writes the PrudsysHomepage value, a __typename string plus a PrudsysProductResponse.
 * The typename is taken in a loop over RESPONSE_NAMES, and then the same reader goes to
 * RecommendationsAdapter2.fromJson for the remaining fields. Writing follows the same order
 * through RecommendationsAdapter2.toJson.
 */
package app.catalog.query;

import app.graphql.PrudsysHomepageQuery;
import app.product2.PrudsysProductResponse;
import app.product2.RecommendationsAdapter2;
import java.io.IOException;
import java.util.List;

public final class HomepageDataAdapter implements k7.b_2 {
    public static final HomepageDataAdapter INSTANCE = new HomepageDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only the one name in RESPONSE_NAMES is taken here. Each pass returning 0 replaces str,
        // and if none runs, str reaches e00.l_2.c as null.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        PrudsysProductResponse prudsysProductResponse = RecommendationsAdapter2.fromJson(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new PrudsysHomepageQuery.PrudsysHomepage(str, prudsysProductResponse);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysHomepageQuery.PrudsysHomepage prudsysHomepage = (PrudsysHomepageQuery.PrudsysHomepage) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", prudsysHomepage);
        // The typename goes first, then the PrudsysProductResponse fields, matching the order in
        // which b reads them.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, prudsysHomepage.typename);
        RecommendationsAdapter2.toJson(writer, customScalarAdapters, prudsysHomepage.prudsysProductResponse);
    }
}
