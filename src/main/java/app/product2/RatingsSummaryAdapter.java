/*
 * Reads and writes a RatingResult from five keys. These are a hasMoreRatings flag; paging, product
 * and summaryValues objects, each handled by its own fragment adapter; and a
 * verifiedRatingsHintLayerId string. fromJson collects them into locals by key position and builds
 * the result when a position outside 0 to 4 comes back. toJson writes the same keys in
 * RESPONSE_NAMES order with the same adapter for each field.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RatingsSummaryAdapter {
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"hasMoreRatings", "paging", "product", "summaryValues", "verifiedRatingsHintLayerId"});

    public static RatingResult fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        Boolean hasMoreRatings = null;
        RatingResult.Paging paging = null;
        RatingResult.Product product = null;
        RatingResult.SummaryValues summaryValues = null;
        String verifiedRatingsHintLayerId = null;
        // h1's index maps 0 to hasMoreRatings, 1 to paging, 2 to product, 3 to summaryValues and 4
        // to verifiedRatingsHintLayerId. A repeated key overwrites the earlier value.
        while (true) {
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // No field is checked before construction, so each key absent from
                                // the input reaches RatingResult as null.
                                return new RatingResult(hasMoreRatings, paging, product, summaryValues, verifiedRatingsHintLayerId);
                            }
                            verifiedRatingsHintLayerId = k7.d_2.f.b(reader, customScalarAdapters);
                        } else {
                            // Each object field wraps its fragment adapter in a new k7.p_2 with
                            // true and then in k7.d_2.a, built afresh on every read. toJson builds
                            // the same chain for the same field, so the two sides have to be kept
                            // in step.
                            summaryValues = (RatingResult.SummaryValues) k7.d_2.a(new k7.p_2<>(TypenameWrapperAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
                        }
                    } else {
                        product = (RatingResult.Product) k7.d_2.a(new k7.p_2<>(ProductFragmentAdapter2.INSTANCE, true)).b(reader, customScalarAdapters);
                    }
                } else {
                    paging = (RatingResult.Paging) k7.d_2.a(new k7.p_2<>(PagingAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                }
            } else {
                // hasMoreRatings is read and written with k7.d_2.i, while the string field
                // verifiedRatingsHintLayerId uses k7.d_2.f in both directions.
                hasMoreRatings = k7.d_2.i.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingResult value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("hasMoreRatings");
        k7.d_2.i.c(writer, customScalarAdapters, value.hasMoreRatings);
        writer.y1("paging");
        k7.d_2.a(new k7.p_2<>(PagingAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.paging);
        writer.y1("product");
        k7.d_2.a(new k7.p_2<>(ProductFragmentAdapter2.INSTANCE, true)).c(writer, customScalarAdapters, value.product);
        writer.y1("summaryValues");
        k7.d_2.a(new k7.p_2<>(TypenameWrapperAdapter2.INSTANCE, true)).c(writer, customScalarAdapters, value.summaryValues);
        writer.y1("verifiedRatingsHintLayerId");
        k7.d_2.f.c(writer, customScalarAdapters, value.verifiedRatingsHintLayerId);
    }
}
