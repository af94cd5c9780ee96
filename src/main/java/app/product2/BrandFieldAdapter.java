/*
 * Reads and writes the BrandRecommendation wrapper, an object whose single brand key holds a
 * nested brand object handled by BrandAdapter. read loops over the keys of the current object and
 * keeps the brand parsed last. write emits the brand key and wraps the BrandAdapter output in an
 * object, building it in a BufferJsonWriter first when the target writer is of another kind.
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
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class BrandFieldAdapter {
    /**
     * Keys for selectName; index 0 is "brand".
     */
    public static final List<String> BRAND_KEYS = PromotionBannerViewModel.listOf("brand");

    public static BrandRecommendation read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        BrandRecommendation.Brand brand = null;
        // A repeated brand key replaces the brand read before it; the loop stops once selectName
        // reports anything other than index 0.
        while (reader.selectName(BRAND_KEYS) == 0) {
            brand = new NullableAdapter<>(BrandAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Without a brand key, brand is still null here and checkNotNull rejects the response.
        Intrinsics.checkNotNull(brand);
        return new BrandRecommendation(brand);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandRecommendation value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("brand");
        ResponseAdapter brandAdapter = BrandAdapter.INSTANCE;
        boolean isBufferWriter = writer instanceof BufferJsonWriter;
        BrandRecommendation.Brand brand = value.brand;
        // BrandAdapter.toJson writes only the fields, so both branches supply the beginObject and
        // endObject around it.
        if (!isBufferWriter) {
            // Other writers receive the object after it was built in memory
            BufferJsonWriter bufferWriter = new BufferJsonWriter();
            bufferWriter.beginObject();
            brandAdapter.toJson(bufferWriter, customScalarAdapters, brand);
            bufferWriter.endObject();
            Object root = bufferWriter.root();
            Intrinsics.checkNotNull(root);
            // root holds the finished in-memory object, which writeAny copies into the target
            // writer as the value of the brand name written above.
            JsonWriters.writeAny(writer, root);
        } else {
            writer.beginObject();
            brandAdapter.toJson(writer, customScalarAdapters, brand);
            writer.endObject();
        }
    }
}
