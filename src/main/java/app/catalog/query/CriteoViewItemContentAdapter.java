/*
 * Handles the object under criteoViewItem: __typename is read and written here, and the remaining
 * fields belong to CriteoProductsResponseAdapter, whose result is kept in CriteoViewItem together
 * with the type name. On reading, the object is scanned once for __typename and then rewound so
 * the response adapter can parse it from its beginning.
 */
package app.catalog.query;

import app.graphql.CriteoViewItemQuery;
import app.product2.CriteoProductsResponse;
import app.product2.CriteoProductsResponseAdapter;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class CriteoViewItemContentAdapter implements ResponseAdapter {
    public static final CriteoViewItemContentAdapter INSTANCE = new CriteoViewItemContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only the __typename value is kept from this first scan of the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Needed because the loop has consumed the object up to its end; after rewinding,
        // CriteoProductsResponseAdapter sees every field of the object again.
        jsonReader.rewind();
        CriteoProductsResponse criteoProductsResponse = CriteoProductsResponseAdapter.read(o7.f_2.of(jsonReader), customScalarAdapters);
        // __typename is required: if the key never appeared, str is still null and this check
        // fails, though the response has already been parsed.
        NullChecks.checkNotNull(str);
        return new CriteoViewItemQuery.CriteoViewItem(str, criteoProductsResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        CriteoViewItemQuery.CriteoViewItem criteoViewItem = (CriteoViewItemQuery.CriteoViewItem) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", criteoViewItem);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, criteoViewItem.typename);
        List<String> list = CriteoProductsResponseAdapter.fieldNames;
        // The response fields go into the same JSON object after __typename, so the written object
        // is flat and matches what fromJson reads.
        CriteoProductsResponseAdapter.write(o7.g_2.of(jsonWriter), customScalarAdapters, criteoViewItem.criteoProductsResponse);
    }
}
