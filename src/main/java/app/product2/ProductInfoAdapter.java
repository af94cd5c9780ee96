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

/**
 * Reads and writes a download item as __typename plus the fields of LinkTypeAdapter, in one JSON
 * object.
 */
public final class ProductInfoAdapter implements ResponseAdapter<ItemWrapper.DownloadItem> {
    public static final ProductInfoAdapter INSTANCE = new ProductInfoAdapter();

    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public ItemWrapper.DownloadItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // Stops at the first result other than 0. A repeated __typename keeps its last value.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        var download = DownloadAdapter.fromJson(reader, customScalarAdapters);
        // This check runs after the link fields are parsed, so a missing __typename fails only
        // then.
        Intrinsics.checkNotNull(typename);
        return new ItemWrapper.DownloadItem(typename, download);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemWrapper.DownloadItem value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // The caller must already have opened the object that these fields go into.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        DownloadAdapter.toJson(writer, customScalarAdapters, value.download);
    }
}
