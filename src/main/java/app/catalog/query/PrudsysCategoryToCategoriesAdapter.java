/*
 * Converts the top-level PrudsysCategoryToCategoriesQuery.Data to and from JSON, where the one
 * field prudsysCategoryToCategories is required. On reading, the field is passed to
 * PrudsysCategoriesContentAdapter through NullableAdapter and a missing result is rejected. On
 * writing, the content adapter's fields are placed between beginObject and endObject, assembled
 * first in an in-memory MapJsonWriter unless the target already is one, and then copied to the
 * target.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToCategoriesQuery;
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

public final class PrudsysCategoryToCategoriesAdapter implements ResponseAdapter {
    public static final PrudsysCategoryToCategoriesAdapter INSTANCE = new PrudsysCategoryToCategoriesAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("prudsysCategoryToCategories");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories prudsysCategoryToCategories = null;
        // Loops while selectName matches prudsysCategoryToCategories (index 0) and stops on any
        // other result; if the key repeats, the later value replaces the earlier.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ResponseAdapter stringAdapter = ResponseAdapters.STRING;
            // NullableAdapter is applied directly; presence of a value is settled by the non-null
            // check after the loop.
            prudsysCategoryToCategories = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories) new NullableAdapter(PrudsysCategoriesContentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing prudsysCategoryToCategories key leaves the local null and fails here, so Data
        // built by this method never carries a null field.
        NullChecks.checkNotNull(prudsysCategoryToCategories);
        return new PrudsysCategoryToCategoriesQuery.Data(prudsysCategoryToCategories);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToCategoriesQuery.Data data = (PrudsysCategoryToCategoriesQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        jsonWriter.name("prudsysCategoryToCategories");
        ResponseAdapter adapter = PrudsysCategoriesContentAdapter.INSTANCE;
        ResponseAdapter stringAdapter = ResponseAdapters.STRING;
        boolean isMapWriter = jsonWriter instanceof MapJsonWriter;
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories prudsysCategoryToCategories = data.prudsysCategoryToCategories;
        // Both branches emit the same object, begin, the content adapter's __typename and category
        // fields, end; they differ only in where it is built.
        if (!isMapWriter) {
            // Buffer the object into a map first, then copy it to the target writer.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            adapter.toJson(mapJsonWriter, customScalarAdapters, prudsysCategoryToCategories);
            mapJsonWriter.endObject();
            // root() yields the value built between beginObject and endObject; it is handed to
            // JsonWriters.writeAny with the real writer, directly after the field name written
            // above.
            Object root = mapJsonWriter.root();
            NullChecks.checkNotNull(root);
            JsonWriters.writeAny(jsonWriter, root);
        } else {
            // The target is already a MapJsonWriter, so the object goes straight into it without
            // the extra map and copy step.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, prudsysCategoryToCategories);
            jsonWriter.endObject();
        }
    }
}
