/*
 * Converts the top-level CriteoViewItemQuery.Data to and from JSON, where the one field
 * criteoViewItem is required. Reading delegates to CriteoViewItemContentAdapter through
 * NullableAdapter and then demands a non-null result. Writing surrounds the content adapter's
 * output with beginObject and endObject, building it in an in-memory MapJsonWriter first whenever
 * the target writer is not already one.
 */
package app.catalog.query;

import app.graphql.CriteoViewItemQuery;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import json.JsonWriters;
import com.apollographql.apollo3.api.json.MapJsonWriter;
import runtime.NullChecks;

public final class CriteoViewItemAdapter implements ResponseAdapter {
    public static final CriteoViewItemAdapter INSTANCE = new CriteoViewItemAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("criteoViewItem");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        CriteoViewItemQuery.CriteoViewItem criteoViewItem = null;
        // Loops while selectName matches criteoViewItem (index 0); a repeated key leaves the last
        // value read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ResponseAdapter stringAdapter = ResponseAdapters.STRING;
            // NullableAdapter is used directly here, and whether a value actually arrived is
            // decided by the check after the loop.
            criteoViewItem = (CriteoViewItemQuery.CriteoViewItem) new NullableAdapter(CriteoViewItemContentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing criteoViewItem key leaves the local null and fails here, so Data built by this
        // method never holds a null criteoViewItem.
        NullChecks.checkNotNull(criteoViewItem);
        return new CriteoViewItemQuery.Data(criteoViewItem);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CriteoViewItemQuery.Data data = (CriteoViewItemQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        jsonWriter.name("criteoViewItem");
        ResponseAdapter adapter = CriteoViewItemContentAdapter.INSTANCE;
        ResponseAdapter stringAdapter = ResponseAdapters.STRING;
        boolean isMapWriter = jsonWriter instanceof MapJsonWriter;
        CriteoViewItemQuery.CriteoViewItem criteoViewItem = data.criteoViewItem;
        // Both branches emit the same object: begin, the content adapter's __typename and response
        // fields, end; they differ only in where the object is assembled.
        if (!isMapWriter) {
            // Buffer the object into a map first, then copy it to the target writer.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            adapter.toJson(mapJsonWriter, customScalarAdapters, criteoViewItem);
            mapJsonWriter.endObject();
            // root() returns the value assembled between beginObject and endObject; it is then
            // handed to JsonWriters.writeAny with the real writer, directly after the name written
            // above.
            Object root = mapJsonWriter.root();
            NullChecks.checkNotNull(root);
            JsonWriters.writeAny(jsonWriter, root);
        } else {
            // The target is already a MapJsonWriter, so the object is written straight into it
            // with no intermediate copy.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, criteoViewItem);
            jsonWriter.endObject();
        }
    }
}
