/*
 * Converts ItemWrapper.BrandItem: fromJson reads __typename, goes back to the object's start and
 * lets ProductBrandAdapter read its fields from the same reader, then combines both. toJson writes
 * __typename and the ProductBrandAdapter fields inside the caller's object.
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

public final class ProductTagAdapter implements ResponseAdapter<ItemWrapper.BrandItem> {
    /**
     * Shared instance; the adapter keeps no state between calls.
     */
    public static final ProductTagAdapter INSTANCE = new ProductTagAdapter();

    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public ItemWrapper.BrandItem fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // Loops only while selectName returns 0; the last __typename read is kept.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        var brand = ProductBrandAdapter.fromJson(reader, customScalarAdapters);
        // With no __typename key, typename is still null and checkNotNull rejects the object.
        Intrinsics.checkNotNull(typename);
        return new ItemWrapper.BrandItem(typename, brand);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemWrapper.BrandItem value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Writes fields only; the enclosing object is opened and closed by the caller.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        ProductBrandAdapter.toJson(writer, customScalarAdapters, value.brand);
    }
}
