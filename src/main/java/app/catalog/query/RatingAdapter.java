/*
 * Reads and writes RatingQuery.Data, whose single rating field goes through RatingDataAdapter,
 * wrapped first in k7.p_2 and then in k7.d_2.a. Unlike the product-list adapters, b runs no check
 * after its loop, and c has no o7.i_2 branch.
 */
package app.catalog.query;

import app.graphql.RatingQuery;
import java.io.IOException;
import java.util.List;

public final class RatingAdapter implements k7.b_2 {
    public static final RatingAdapter INSTANCE = new RatingAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("rating");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        RatingQuery.Rating rating = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // If h1 never returns 0, rating stays null and Data is built with it as is.
            rating = (RatingQuery.Rating) k7.d_2.a(new k7.p_2<>(RatingDataAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new RatingQuery.Data(rating);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingQuery.Data data = (RatingQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("rating");
        // The write path uses the same double wrapping, so data.rating passes through the same
        // adapter chain as on read.
        k7.d_2.a(new k7.p_2<>(RatingDataAdapter.INSTANCE, true)).c(writer, customScalarAdapters, data.rating);
    }
}
