/*
 * Reads and writes RatingSummary objects as JSON with four optional integer keys. read loops over
 * the object's keys with selectName, storing each recognised value by its index in
 * RATING_SUMMARY_KEYS, and builds the result once no key matches. write emits the four keys in the
 * same order. No field is required, so an object with none of the keys reads as a summary whose
 * fields are all null.
 */
package app.product2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class RatingSummaryAdapter {
    /**
     * Order fixes the switch cases: 0 percentage, 1 percentageRest, 2 recommended, 3 reviews.
     */
    public static final List<String> RATING_SUMMARY_KEYS = PromotionBannerViewModel.listOfAll(new String[]{"percentage", "percentageRest", "recommended", "reviews"});

    public static RatingSummary read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        Integer percentage = null;
        Integer percentageRest = null;
        Integer recommended = null;
        Integer reviews = null;

        // The only exit is the default branch.
        while (true) {
            final int selectedKey = reader.selectName(RATING_SUMMARY_KEYS);
            switch (selectedKey) {
                case 0:
                    // NULLABLE_INT lets a JSON null through; a key repeated in the object keeps
                    // its last value.
                    percentage = ResponseAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    percentageRest = ResponseAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    recommended = ResponseAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    reviews = ResponseAdapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields whose keys never appeared stay null; no check applies here.
                    return new RatingSummary(percentage, percentageRest, recommended, reviews);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RatingSummary value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // All four keys are written every time, so reading an object that has only percentage and
        // writing it back emits four keys.
        writer.name("percentage");
        ResponseAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.percentage);
        writer.name("percentageRest");
        ResponseAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.percentageRest);
        writer.name("recommended");
        ResponseAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.recommended);
        writer.name("reviews");
        ResponseAdapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value.reviews);
    }
}
