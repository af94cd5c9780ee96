/*
 * Adapter for Product.Price that reads __typename and then lets ProductPriceAdapter read the same
 * JSON object for the price fields. Unlike the other typename adapters here, it passes the reader
 * and writer to ProductPriceAdapter directly rather than through an o7 wrapper.
 */
package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class ProfileAdapter implements ResponseAdapter {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Price value2 = (Product.Price) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("__typename");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List<String> list = ProductPriceAdapter.fieldNames;
        // The price fields follow __typename in the same object the caller opened.
        ProductPriceAdapter.toJson(writer, customScalarAdapters, value2.productPrice);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Collects __typename while it is the name at index 0; any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds to the start of the object so ProductPriceAdapter sees every field from the
        // first, not only those after __typename.
        reader.rewind();
        ProductPrice fromReader = ProductPriceAdapter.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(str);
        return new Product.Price(str, fromReader);
    }
}
