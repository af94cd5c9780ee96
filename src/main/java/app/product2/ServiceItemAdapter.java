/*
 * Adapter for the nested Recommendation of the category response type. The b method reads
 * __typename, then passes the same reader to CategoryFieldAdapter.read for the remaining fields,
 * and combines both into a Recommendation. The c method writes __typename and follows it with
 * CategoryFieldAdapter.write on the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ServiceItemAdapter implements k7.b_2 {
    public static final ServiceItemAdapter INSTANCE = new ServiceItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Index 0 is the only name in TYPENAME_NAMES. The first other index stops the loop,
        // leaving the rest of the object for CategoryFieldAdapter.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        CategoryRecommendation categoryRecommendation = CategoryFieldAdapter.read(reader, customScalarAdapters);
        // typename is still null here when the object had no __typename before its other fields,
        // and it is passed on as is after e00.l_2.c.
        e00.l_2.c(typename);
        return new PrudsysCategoryResponse.Recommendation(typename, categoryRecommendation);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be the category Recommendation type; anything else fails this cast with
        // ClassCastException.
        PrudsysCategoryResponse.Recommendation recommendation = (PrudsysCategoryResponse.Recommendation) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", recommendation);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, recommendation.typename);
        List<String> fieldNames = CategoryFieldAdapter.fieldNames;
        CategoryFieldAdapter.write(writer, customScalarAdapters, recommendation.categoryRecommendation);
    }
}
