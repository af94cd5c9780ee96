/*
 * Converts ProductRecommendation.Tracking, whose JSON object carries __typename plus tracking
 * fields handled by RecoProductTrackingAdapter. fromJson reads __typename in a first pass, reads
 * the whole object again for the tracking fields, and requires that __typename was present. toJson
 * emits __typename and the tracking fields into an object the caller has opened.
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

public final class ProductRecommendationAdapter implements ResponseAdapter<ProductRecommendation.Tracking> {
    /**
     * One shared instance; no fields change between calls.
     */
    public static final ProductRecommendationAdapter INSTANCE = new ProductRecommendationAdapter();

    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public ProductRecommendation.Tracking fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // Stops at the first selectName result other than 0; a later __typename overrides an
        // earlier one.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        // Parsed before typename is checked, so an object without __typename still goes through
        // this read before it is rejected.
        var recoProductTracking = RecoProductTrackingAdapter.fromJson(o7.f_2.of(reader), customScalarAdapters);
        // checkNotNull rejects an object whose __typename never appeared.
        Intrinsics.checkNotNull(typename);
        return new ProductRecommendation.Tracking(typename, recoProductTracking);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductRecommendation.Tracking value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Fields only; beginObject and endObject come from the caller.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        RecoProductTrackingAdapter.toJson(o7.g_2.of(writer), customScalarAdapters, value.recoProductTracking);
    }
}
