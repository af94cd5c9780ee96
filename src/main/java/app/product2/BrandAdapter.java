/*
 * Converts a brand object of a recommendation response between JSON and BrandRecommendation.Brand,
 * keeping the __typename string next to the fields read by NamedImageAdapter. fromJson scans the
 * object once for __typename and then reads the same object a second time for the
 * NamedImageAdapter fields. toJson writes __typename and then those fields into an object the
 * caller has already opened.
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

public final class BrandAdapter implements ResponseAdapter<BrandRecommendation.Brand> {
    /**
     * Single shared instance; the adapter keeps no per-call state, so BrandFieldAdapter reuses it
     * for every brand.
     */
    public static final BrandAdapter INSTANCE = new BrandAdapter();

    /**
     * Key list for selectName, so index 0 means the __typename key.
     */
    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public BrandRecommendation.Brand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // The loop ends as soon as selectName returns anything but 0; a repeated __typename key
        // overwrites the earlier value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        // The typename check comes after this read, so an object without __typename is parsed here
        // before it is rejected.
        var recoBrand = NamedImageAdapter.read(o7.f_2.of(reader), customScalarAdapters);
        // typename is still null when the object had no __typename key, and checkNotNull rejects
        // it.
        Intrinsics.checkNotNull(typename);
        return new BrandRecommendation.Brand(typename, recoBrand);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandRecommendation.Brand value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // No beginObject here: the caller opens and closes the object, as BrandFieldAdapter.write
        // does around this call.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        NamedImageAdapter.write(o7.g_2.of(writer), customScalarAdapters, value.recoBrand);
    }
}
