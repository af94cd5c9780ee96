/*
 * Handles one recommendation element made of a __typename plus the fields of a brand fragment. b
 * reads the typename, rewinds the reader and lets BrandFieldAdapter.read consume the object; c
 * writes __typename and then the fragment fields through BrandFieldAdapter.write.
 * RecommendationsAdapter3 wraps INSTANCE for every list element.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RecommendationItemAdapter2 implements k7.b_2 {
    public static final RecommendationItemAdapter2 INSTANCE = new RecommendationItemAdapter2();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop stops at the first name that is not __typename; the rewind below lets the
        // fragment read from the object's first field, including the one that stopped this loop.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment reads all of its fields
        reader.m();
        BrandRecommendation brandRecommendation = BrandFieldAdapter.read(reader, customScalarAdapters);
        e00.l_2.c(typename);
        return new RecoBrandResponse.BrandRecommendation(typename, brandRecommendation);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        RecoBrandResponse.BrandRecommendation recommendation = (RecoBrandResponse.BrandRecommendation) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", recommendation);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, recommendation.typename);
        BrandFieldAdapter.write(writer, customScalarAdapters, recommendation.brandRecommendation);
    }
}
