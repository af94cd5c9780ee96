/*
 * Converts an OocvTable to and from a JSON object with headline and rows. fromReader reads the
 * fields in any order, collects each rows element through RowAdapter, and needs both fields before
 * it builds the table. write emits headline and then the rows array, wrapping each row's fields in
 * its own JSON object.
 */
package app.product2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NonNullAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import json.JsonUtils;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import runtime.Intrinsics;

public final class OocvTableAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"headline", "rows"});

    public static OocvTable fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 is headline, 1 is rows, and anything else finishes the table.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required. A table without a rows field leaves arrayList null
                    // here, while an empty array gives an empty list.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(arrayList);
                    return new OocvTable(str, arrayList);
                }
                ResponseAdapter nonNullAdapter = new NonNullAdapter<>(RowAdapter.INSTANCE, true);
                reader.beginArray();
                // A fresh list is made for each rows key, so a repeated key keeps only the last
                // array.
                arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(nonNullAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                str = (String) ResponseAdapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OocvTable value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Field order here matches RESPONSE_NAMES.
        writer.name("headline");
        ResponseAdapters.StringAdapter.toJson(writer, customScalarAdapters, value.headline);
        writer.name("rows");
        ResponseAdapter rowAdapter = RowAdapter.INSTANCE;
        List<OocvTable.Row> list = value.rows;
        Intrinsics.checkNotNullParameter("value", list);
        writer.beginArray();
        // RowAdapter.toJson writes only name and value pairs, so each branch below adds the
        // beginObject and endObject that make a row one JSON object.
        for (Object obj : list) {
            // Rows are buffered into a map first unless the writer already builds a map
            if (!(writer instanceof MapJsonWriter)) {
                MapJsonWriter mapWriter = new MapJsonWriter();
                mapWriter.beginObject();
                rowAdapter.toJson(mapWriter, customScalarAdapters, obj);
                mapWriter.endObject();
                // root() is the object just completed in mapWriter, which is then passed with the
                // real writer to JsonUtils.writeValue.
                Object json = mapWriter.root();
                Intrinsics.checkNotNull(json);
                JsonUtils.writeValue(writer, json);
                continue;
            }
            writer.beginObject();
            rowAdapter.toJson(writer, customScalarAdapters, obj);
            writer.endObject();
        }
        writer.endArray();
    }
}
