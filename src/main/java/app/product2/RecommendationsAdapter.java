/*
 * Reads and writes ProductResponse, whose JSON object has one required key, recommendations,
 * holding an array of objects handled by ItemDetailHolderAdapter. read collects the array into a
 * list and checks that the key was present. write emits the key and the array, wrapping each entry
 * in its own object and building it in a BufferJsonWriter first when the target writer is of
 * another kind.
 */
package app.product2;

import graphql.json.BufferJsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.json.JsonWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class RecommendationsAdapter {
    /**
     * Single key, so selectName returns 0 for recommendations.
     */
    public static final List<String> RECOMMENDATIONS_KEYS = PromotionBannerViewModel.listOf("recommendations");

    public static ProductResponse read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList<ProductResponse.Recommendation> recommendations = null;
        // Each recommendations key starts a new list, so when the key repeats only the last array
        // is kept.
        while (reader.selectName(RECOMMENDATIONS_KEYS) == 0) {
            // Each element goes through NullableAdapter wrapped around
            // ItemDetailHolderAdapter.INSTANCE.
            ResponseAdapter<ProductResponse.Recommendation> responseAdapter = new NullableAdapter<>(ItemDetailHolderAdapter.INSTANCE, true);
            reader.beginArray();
            // An empty array yields an empty list, which passes the null check; only a missing key
            // leaves recommendations null.
            recommendations = new ArrayList<>();
            while (reader.hasNext()) recommendations.add(responseAdapter.fromJson(reader, customScalarAdapters));
            reader.endArray();
        }
        // Rejects a response whose object had no recommendations key.
        Intrinsics.checkNotNull(recommendations);
        return new ProductResponse(recommendations);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductResponse value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("recommendations");
        k7.b_2 recommendationAdapter = ItemDetailHolderAdapter.INSTANCE;
        List<ProductResponse.Recommendation> recommendations = value.recommendations;
        // Checks that the list itself is non-null before iterating.
        Intrinsics.checkNotNullParameter("value", recommendations);
        writer.beginArray();
        // Entries are written in list order, and beginObject and endObject surround each toJson
        // call.
        for (Object recommendation : recommendations) {
            // The writer type is tested per element; for a non-buffer writer and two entries, two
            // separate buffers are filled and copied one after the other.
            if (!(writer instanceof BufferJsonWriter)) {
                // Other writers receive the object after it was built in memory
                BufferJsonWriter bufferWriter = new BufferJsonWriter();
                bufferWriter.beginObject();
                recommendationAdapter.toJson(bufferWriter, customScalarAdapters, recommendation);
                bufferWriter.endObject();
                Object root = bufferWriter.root();
                Intrinsics.checkNotNull(root);
                JsonWriters.writeAny(writer, root);
                continue;
            }
            // A BufferJsonWriter target receives the entry's object directly.
            writer.beginObject();
            recommendationAdapter.toJson(writer, customScalarAdapters, recommendation);
            writer.endObject();
        }
        writer.endArray();
    }
}
