/*
 * Handles the object under prudsysCategoryToCategories. __typename is read and written here, and
 * all other fields go through PrudsysCategoryResponseAdapter, whose PrudsysCategoryResponse is
 * stored with the type name in PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories.
 * PrudsysCategoryToCategoriesAdapter uses this adapter for both reading and writing; reading is a
 * scan, a rewind and a second full read of the same object, in that order.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToCategoriesQuery;
import app.product2.PrudsysCategoryResponse;
import app.product2.PrudsysCategoryResponseAdapter;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class PrudsysCategoriesContentAdapter implements ResponseAdapter {
    public static final PrudsysCategoriesContentAdapter INSTANCE = new PrudsysCategoriesContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // First pass over the object, keeping only the __typename value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // The first pass has advanced to the object's end; rewinding lets
        // PrudsysCategoryResponseAdapter read every field from the start, and without it that
        // adapter would see no fields.
        jsonReader.rewind();
        // PrudsysCategoryResponseAdapter.read parses the category response from the same object
        // the type name was taken from.
        PrudsysCategoryResponse prudsysCategoryResponse = PrudsysCategoryResponseAdapter.read(o7.f_2.of(jsonReader), customScalarAdapters);
        // __typename must be present: if it never appeared, str is null and this check fails,
        // after the category response was already read.
        NullChecks.checkNotNull(str);
        return new PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories(str, prudsysCategoryResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories prudsysCategoryToCategories = (PrudsysCategoryToCategoriesQuery.PrudsysCategoryToCategories) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", prudsysCategoryToCategories);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, prudsysCategoryToCategories.typename);
        List<String> list = PrudsysCategoryResponseAdapter.fieldNames;
        // The category response fields are written into the same JSON object after __typename, so
        // the output is flat and matches the shape fromJson expects.
        PrudsysCategoryResponseAdapter.write(o7.g_2.of(jsonWriter), customScalarAdapters, prudsysCategoryToCategories.prudsysCategoryResponse);
    }
}
