/*
 * Converts a RecoCategory to and from a JSON object with categoryId, name and topsellerProduct.
 * fromReader accepts the fields in any order and requires all three. topsellerProduct is decoded
 * by TypenameAltFragmentAdapter wrapped in NonNullAdapter. write emits the two strings and then
 * the nested product as its own JSON object.
 */
package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NonNullAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import json.JsonUtils;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import runtime.Intrinsics;

public final class RecoCategoryAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"categoryId", "name", "topsellerProduct"});

    public static RecoCategory fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        RecoCategory.TopsellerProduct topsellerProduct = null;
        // str holds categoryId and str2 holds name; the declaration order differs from the field
        // order.
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Fetched on every pass and used for both string fields, at index 0 and 1.
            ResponseAdapter responseAdapter = ResponseAdapters.StringAdapter;
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Any index outside 0 to 2 ends the object. For example,
                        // {"name":"A","categoryId":"7","topsellerProduct":{...}} fills str2, then
                        // str, then topsellerProduct, and returns RecoCategory("7", "A", ...).
                        // Leaving any of the three out leaves its variable null at these checks.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(topsellerProduct);
                        return new RecoCategory(str, str2, topsellerProduct);
                    }
                    topsellerProduct = (RecoCategory.TopsellerProduct) new NonNullAdapter<>(TypenameAltFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                } else {
                    str2 = (String) responseAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) responseAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecoCategory value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("categoryId");
        ResponseAdapter stringAdapter = ResponseAdapters.StringAdapter;
        // Reuses one StringAdapter reference for categoryId and name.
        stringAdapter.toJson(writer, customScalarAdapters, value.categoryId);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("topsellerProduct");
        // The adapter writes only the nested object's fields; the branches below add its braces.
        k7.b_2 topsellerProductAdapter = TypenameAltFragmentAdapter.INSTANCE;
        boolean isMapWriter = writer instanceof MapJsonWriter;
        RecoCategory.TopsellerProduct topsellerProduct = value.topsellerProduct;
        // The object is buffered into a map first unless the writer already builds a map
        if (!isMapWriter) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            topsellerProductAdapter.toJson(mapWriter, customScalarAdapters, topsellerProduct);
            mapWriter.endObject();
            // mapWriter's root is the completed nested object, which is handed with the real
            // writer to JsonUtils.writeValue.
            Object json = mapWriter.root();
            Intrinsics.checkNotNull(json);
            JsonUtils.writeValue(writer, json);
        } else {
            writer.beginObject();
            topsellerProductAdapter.toJson(writer, customScalarAdapters, topsellerProduct);
            writer.endObject();
        }
    }
}
