/*
 * Converts the response object that holds a recommendations array to RecoBrandResponse and back.
 * fromJson matches the single field name, collects every array element through
 * RecommendationItemAdapter2, and builds the response once the name loop ends. toJson writes the
 * array again, deciding per element whether to build it in a temporary o7.i_2 buffer or write it
 * straight into the writer.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecommendationsAdapter3 {

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("recommendations");

    public static RecoBrandResponse fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);

        ArrayList recommendations = null;
        // If recommendations appears more than once, each pass creates a fresh list, so only the
        // last array is kept.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // each element is read through a buffered object adapter
            k7.b_2 itemAdapter = new k7.p_2<>(RecommendationItemAdapter2.INSTANCE, true);
            reader.r();
            // The list is created before the element loop, so an empty array yields an empty list
            // rather than null.
            recommendations = new ArrayList<>();
            while (reader.hasNext()) {
                recommendations.add(itemAdapter.b(reader, customScalarAdapters));
            }
            reader.p();
        }

        e00.l_2.c(recommendations);
        return new RecoBrandResponse(recommendations);
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoBrandResponse value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("recommendations");

        List<RecoBrandResponse.BrandRecommendation> items = value.recommendations;
        e00.l_2.f("value", items);
        writer.r();
        // An empty list still runs r and p with nothing between them; the writer's type is
        // rechecked for every element.
        for (RecoBrandResponse.BrandRecommendation item : items) {

            if (!(writer instanceof o7.i_2)) {
                // buffer the object in a map writer, then copy it into the writer
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                RecommendationItemAdapter2.INSTANCE.c(buffer, customScalarAdapters, item);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                // the writer already builds a map, so the object is written in place
                writer.l();
                RecommendationItemAdapter2.INSTANCE.c(writer, customScalarAdapters, item);
                writer.h();
            }
        }
        writer.p();

    }
}
