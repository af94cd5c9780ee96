/*
 * Reads and writes a PrudsysProductResponse as a JSON object with a title string and a
 * recommendations array. Reading walks the array by hand, one element at a time, through
 * RecommendationItemAdapter. Writing handles each element directly when the writer is an o7.i_2.
 * Otherwise it builds the element in a separate o7.i_2 and passes the result, with the writer, to
 * o7.b_2.a.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecommendationsAdapter2 {

    public static final List<String> RESPONSE_NAMES =
            e30.a_2.w(new String[] { "title", "recommendations" });

    public static PrudsysProductResponse fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String title = null;
        ArrayList recommendations = null;

        while (true) {
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    title = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 1:
                    // Reading wraps RecommendationItemAdapter.INSTANCE in k7.p_2 with true, while
                    // toJson uses the bare INSTANCE.
                    k7.b_2 itemAdapter = new k7.p_2<>(RecommendationItemAdapter.INSTANCE, true);
                    reader.r();
                    // A new list is made each time this key is met, so if the key repeats only the
                    // last array is kept; an empty array gives an empty list.
                    recommendations = new ArrayList<>();
                    while (reader.hasNext()) {
                        recommendations.add(itemAdapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    break;

                default:
                    e00.l_2.c(title);
                    // recommendations is null here only when the key never appeared.
                    e00.l_2.c(recommendations);
                    return new PrudsysProductResponse(title, recommendations);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PrudsysProductResponse value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("title");
        k7.d_2.a.c(writer, customScalarAdapters, value.title);
        writer.y1("recommendations");
        k7.b_2 itemAdapter = RecommendationItemAdapter.INSTANCE;
        List<PrudsysProductResponse.Recommendation> recommendations = value.recommendations;
        e00.l_2.f("value", recommendations);
        writer.r();

        for (Object item : recommendations) {
            // The path is chosen per item by the writer's runtime type; l() and h() surround each
            // item on both paths.
            if (writer instanceof o7.i_2) {
                writer.l();
                itemAdapter.c(writer, customScalarAdapters, item);
                writer.h();
            } else {
                // write the item into a buffer first, then copy the buffered value
                o7.i_2 bufferWriter = new o7.i_2();
                bufferWriter.l();
                itemAdapter.c(bufferWriter, customScalarAdapters, item);
                bufferWriter.h();
                Object root = bufferWriter.c();
                e00.l_2.c(root);
                o7.b_2.a(writer, root);
            }
        }

        // Pairs with writer.r() above and runs for an empty list too, so zero recommendations
        // still get both calls.
        writer.p();
    }
}
