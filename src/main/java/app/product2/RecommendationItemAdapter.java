/*
 * Converts a PrudsysProductResponse.Recommendation to and from a JSON object made of __typename
 * plus a ProductRecommendation fragment handled by ProductWithTrackingAdapter.
 * RecommendationsAdapter2 uses it as the per-element adapter for the recommendations list, calling
 * b for each element read and c for each item written.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RecommendationItemAdapter implements k7.b_2 {

    public static final RecommendationItemAdapter INSTANCE = new RecommendationItemAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // Any result of h1 other than 0 ends the loop here; case 0 records __typename and the
            // loop continues.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    ProductRecommendation productRecommendation =
                            ProductWithTrackingAdapter.fromJson(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    return new PrudsysProductResponse.Recommendation(typename, productRecommendation);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value of another type.
        PrudsysProductResponse.Recommendation recommendation = (PrudsysProductResponse.Recommendation) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", recommendation);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, recommendation.typename);
        List<String> responseFields = ProductWithTrackingAdapter.RESPONSE_FIELDS;
        // The fragment is written with the same writer straight after __typename, the counterpart
        // of b reading both from one object.
        ProductWithTrackingAdapter.toJson(writer, customScalarAdapters, recommendation.productRecommendation);

    }
}
