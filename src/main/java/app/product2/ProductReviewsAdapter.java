/*
 * Converts a product's rating summary between JSON and RatingProduct. fromJson reads fields in any
 * order, dispatching on each name's position in RESPONSE_NAMES: scalars are read with k7.d_2
 * members, reviews and reviewStatistics are arrays decoded element by element, and tags is a
 * single nested object. The result is built only when a name falls outside the list. toJson writes
 * the seven fields in list order, and for every nested object picks between a temporary o7.i_2
 * buffer and writing straight into the writer, based on the writer's type.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductReviewsAdapter {


    /**
     * Each position here is a case number in fromJson's switch, so reordering or inserting names
     * means renumbering the cases.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"avgRating", "recommendedCount", "reviewCount",
            "reviews", "sku", "tags", "reviewStatistics"});

    public static RatingProduct fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);

        // All seven locals start null and are set only by their own case; a field that appears
        // twice keeps its last value.
        Double avgRating = null;
        Integer recommendedCount = null;
        Integer reviewCount = null;
        ArrayList reviews = null;
        String sku = null;
        RatingProduct.Tags tags = null;
        ArrayList reviewStatistics = null;
        while (true) {

            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    avgRating = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;
                case 1:
                    recommendedCount = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 2:
                    reviewCount = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
                    break;
                // r and p bracket the element loop, so an empty array gives an empty list rather
                // than null; a repeated reviews field replaces the earlier list.
                case 3: {
                    k7.b_2 reviewAdapter = new k7.p_2<>(DetailsAdapter.INSTANCE, true);
                    reader.r();
                    reviews = new ArrayList<>();
                    while (reader.hasNext()) {
                        reviews.add(reviewAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                case 4:
                    sku = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // Unlike the two lists, tags is a single object, read through the same
                    // wrapping pattern.
                    tags = (RatingProduct.Tags) new k7.p_2<>(TypenameFragmentAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 6: {
                    // Statistics are decoded by ReviewAdapter and reviews by DetailsAdapter;
                    // toJson uses the same pairing, so changing one side means changing both.
                    k7.b_2 statisticAdapter = new k7.p_2<>(ReviewAdapter.INSTANCE, true);
                    reader.r();
                    reviewStatistics = new ArrayList<>();
                    while (reader.hasNext()) {
                        reviewStatistics.add(statisticAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;
                }
                // The return sits here, so the while(true) loop exits only through this branch or
                // an exception; boxed numbers become primitives, e.g. avgRating read as Double 4.5
                // becomes the double 4.5 and reviewCount read as Integer 12 becomes the int 12.
                default:

                    e00.l_2.c(avgRating);
                    double avgRatingValue = ((Number) avgRating).doubleValue();
                    e00.l_2.c(recommendedCount);
                    int recommendedCountValue = ((Number) recommendedCount).intValue();
                    e00.l_2.c(reviewCount);
                    int reviewCountValue = ((Number) reviewCount).intValue();
                    e00.l_2.c(reviews);
                    e00.l_2.c(sku);
                    e00.l_2.c(tags);
                    e00.l_2.c(reviewStatistics);
                    return new RatingProduct(avgRatingValue, recommendedCountValue, reviewCountValue, reviews, sku, tags, reviewStatistics);
            }

        }
    }

    /**
     * Writes field names in the same order as RESPONSE_NAMES; no start or end is written for the
     * outer object, so the caller brackets it.
     */
    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingProduct value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("avgRating");
        k7.d_2.c.c(writer, customScalarAdapters, value.avgRating);
        writer.y1("recommendedCount");
        k7.d_2.b.c(writer, customScalarAdapters, value.recommendedCount);
        writer.y1("reviewCount");
        k7.d_2.b.c(writer, customScalarAdapters, value.reviewCount);
        writer.y1("reviews");

        List<RatingProduct.Review> items = value.reviews;
        e00.l_2.f("value", items);
        writer.r();
        // The writer type is tested again for every review, and each one becomes its own object
        // inside the array opened just above.
        for (RatingProduct.Review item : items) {

            if (!(writer instanceof o7.i_2)) {
                // buffer the object in a map writer, then copy it into the writer
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                DetailsAdapter.INSTANCE.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                // the writer already builds a map, so the object is written in place
                writer.l();
                DetailsAdapter.INSTANCE.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();


        writer.y1("sku");
        k7.d_2.a.c(writer, customScalarAdapters, value.sku);
        writer.y1("tags");

        // Since tags is one object, the buffering decision is made once and kept in isBuffered.
        k7.b_2 tagsAdapter = TypenameFragmentAdapter.INSTANCE;
        boolean isBuffered = writer instanceof o7.i_2;

        RatingProduct.Tags tags = value.tags;
        if (!isBuffered) {
            // buffer the object in a map writer, then copy it into the writer
            o7.i_2 buffer = new o7.i_2();
            buffer.l();
            tagsAdapter.c(buffer, customScalarAdapters, tags);
            buffer.h();
            Object json = buffer.c();
            e00.l_2.c(json);
            o7.b_2.a(writer, json);
        } else {
            // the writer already builds a map, so the object is written in place
            writer.l();
            tagsAdapter.c(writer, customScalarAdapters, tags);
            writer.h();
        }


        writer.y1("reviewStatistics");

        List<RatingProduct.ReviewStatistic> items2 = value.reviewStatistics;
        e00.l_2.f("value", items2);
        writer.r();
        // Statistics follow the reviews loop exactly; an empty list still runs r and p with
        // nothing between them.
        for (RatingProduct.ReviewStatistic item : items2) {

            if (!(writer instanceof o7.i_2)) {
                // buffer the object in a map writer, then copy it into the writer
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                ReviewAdapter.INSTANCE.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                // the writer already builds a map, so the object is written in place
                writer.l();
                ReviewAdapter.INSTANCE.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();
    }
}
