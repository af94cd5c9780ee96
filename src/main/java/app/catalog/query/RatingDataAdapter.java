/*
 * Reads and writes RatingQuery.Rating, a __typename string plus a RatingResult whose fields
 * RatingsSummaryAdapter handles. b reads the typename, then gives the same reader to
 * RatingsSummaryAdapter.fromJson. c writes the typename and then calls
 * RatingsSummaryAdapter.toJson.
 */
package app.catalog.query;

import app.graphql.RatingQuery;
import app.product2.RatingResult;
import app.product2.RatingsSummaryAdapter;
import java.io.IOException;
import java.util.List;

public final class RatingDataAdapter implements k7.b_2 {
    public static final RatingDataAdapter INSTANCE = new RatingDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each pass that returns 0 replaces str. If there is none, str is null at the e00.l_2.c
        // call, which runs only after the summary has been read.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        RatingResult ratingResult = RatingsSummaryAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new RatingQuery.Rating(str, ratingResult);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingQuery.Rating rating = (RatingQuery.Rating) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", rating);
        // The typename goes first, then the rating summary, matching the read order.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, rating.__typename);
        RatingsSummaryAdapter.toJson(writer, customScalarAdapters, rating.ratingResult);
    }
}
