/*
 * Converts the top-level PrudsysCategoryToBrandsQuery.Data to and from JSON, where the single
 * field prudsysCategoryToBrands is required. Reading passes the field to
 * PrudsysBrandsContentAdapter through NullableAdapter and rejects a missing result. Writing wraps
 * the content adapter's output in an object, building it first in an in-memory MapJsonWriter when
 * the target writer is of another kind, then copying it across.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToBrandsQuery;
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

public final class PrudsysCategoryToBrandsAdapter implements ResponseAdapter {
    public static final PrudsysCategoryToBrandsAdapter INSTANCE = new PrudsysCategoryToBrandsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("prudsysCategoryToBrands");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands prudsysCategoryToBrands = null;
        // Loops while selectName matches prudsysCategoryToBrands (index 0) and stops on any other
        // result; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ResponseAdapter stringAdapter = ResponseAdapters.STRING;
            // NullableAdapter is used directly, and whether a value arrived is decided by the
            // check after the loop.
            prudsysCategoryToBrands = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands) new NullableAdapter(PrudsysBrandsContentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without prudsysCategoryToBrands leaves the local null and fails here, so Data
        // from this method always holds a value.
        NullChecks.checkNotNull(prudsysCategoryToBrands);
        return new PrudsysCategoryToBrandsQuery.Data(prudsysCategoryToBrands);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToBrandsQuery.Data data = (PrudsysCategoryToBrandsQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        jsonWriter.name("prudsysCategoryToBrands");
        ResponseAdapter adapter = PrudsysBrandsContentAdapter.INSTANCE;
        ResponseAdapter stringAdapter = ResponseAdapters.STRING;
        boolean isMapWriter = jsonWriter instanceof MapJsonWriter;
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands prudsysCategoryToBrands = data.prudsysCategoryToBrands;
        // Both branches produce the same object, begin, the content adapter's __typename and brand
        // fields, end; only the place it is assembled differs.
        if (!isMapWriter) {
            // Buffer the object into a map first, then copy it to the target writer.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            adapter.toJson(mapJsonWriter, customScalarAdapters, prudsysCategoryToBrands);
            mapJsonWriter.endObject();
            // root() returns what was built between beginObject and endObject; it is passed to
            // JsonWriters.writeAny with the real writer, right after the name written above.
            Object root = mapJsonWriter.root();
            NullChecks.checkNotNull(root);
            JsonWriters.writeAny(jsonWriter, root);
        } else {
            // The target is already a MapJsonWriter, so the object is written into it directly and
            // no intermediate copy is made.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, prudsysCategoryToBrands);
            jsonWriter.endObject();
        }
    }
}
