/*
 * Converts ItemWrapper.MediaItem to and from JSON: fromJson picks up the __typename string in one
 * pass, then reads the same object from its start through UrlAdapter.read and pairs the two
 * results. toJson writes __typename and the UrlAdapter fields into an object that the caller has
 * already opened.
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

public final class ProductReviewAdapter implements ResponseAdapter<ItemWrapper.MediaItem> {
    /**
     * Shared instance; the adapter keeps no state.
     */
    public static final ProductReviewAdapter INSTANCE = new ProductReviewAdapter();

    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public ItemWrapper.MediaItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // Loops only while selectName returns 0; a repeated __typename keeps the last value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        var mediaAsset = UrlAdapter.read(o7.f_2.of(reader), customScalarAdapters);
        // A missing __typename key leaves typename null, and checkNotNull then rejects the object.
        Intrinsics.checkNotNull(typename);
        return new ItemWrapper.MediaItem(typename, mediaAsset);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemWrapper.MediaItem value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // beginObject and endObject are the caller's job; only fields are written here.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        UrlAdapter.write(o7.g_2.of(writer), customScalarAdapters, value.mediaAsset);
    }
}
