/*
 * Reads and writes a ReviewStatistic as a JSON object with an integer count, a number portion and
 * an integer rating. fromJson gathers the three fields in boxed locals, in whatever order the loop
 * meets them, and unboxes them only when the default branch builds the result. toJson writes them
 * back in the order count, portion, rating.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ReviewStatisticAdapter {

    public static final List<String> RESPONSE_NAMES =
            e30.a_2.w(new String[] { "count", "portion", "rating" });

    public static ReviewStatistic fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // Boxed so a field that never appears is still null at the default branch.
        Integer count = null;
        Double portion = null;
        Integer rating = null;

        while (true) {
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    count = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;

                case 1:
                    portion = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;

                // rating uses the same adapter, k7.d_2.b, as count.
                case 2:
                    rating = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;

                default:
                    e00.l_2.c(count);
                    // Unboxing into the primitive constructor arguments; a null here would throw
                    // NullPointerException.
                    int countValue = count;
                    e00.l_2.c(portion);
                    double portionValue = portion;
                    e00.l_2.c(rating);
                    int ratingValue = rating;
                    return new ReviewStatistic(countValue, portionValue, ratingValue);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ReviewStatistic value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("count");
        // Kept in a local because count and rating both go through this adapter.
        k7.b_2 intAdapter = k7.d_2.b;
        intAdapter.c(writer, customScalarAdapters, Integer.valueOf(value.count));
        writer.y1("portion");
        k7.d_2.c.c(writer, customScalarAdapters, Double.valueOf(value.portion));
        writer.y1("rating");
        intAdapter.c(writer, customScalarAdapters, Integer.valueOf(value.rating));
    }
}
