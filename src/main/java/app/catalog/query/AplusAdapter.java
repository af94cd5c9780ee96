/*
 * Converts the top-level response of the Aplus query between JSON and AplusQuery.Data. Its single
 * field aplus is handed to AplusContentAdapter through a nullable wrapper in both directions, and
 * fromJson and toJson share one stateless INSTANCE and the RESPONSE_NAMES key list.
 */
package app.catalog.query;

import app.graphql.AplusQuery;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.NullableAdapter;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class AplusAdapter implements ResponseAdapter {
    public static final AplusAdapter INSTANCE = new AplusAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("aplus");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        AplusQuery.Aplus aplus = null;
        // The loop runs while selectName matches aplus (index 0) and stops on any other result; if
        // the key appears twice, the later value overwrites the earlier one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            aplus = (AplusQuery.Aplus) ResponseAdapters.nullable(new NullableAdapter(AplusContentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check follows, so a response without an aplus key gives Data with a null aplus
        // rather than an error.
        return new AplusQuery.Data(aplus);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AplusQuery.Data data = (AplusQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        // The key is written even when data.aplus is null; what appears as its value is left to
        // the nullable wrapper.
        jsonWriter.name("aplus");
        ResponseAdapters.nullable(new NullableAdapter(AplusContentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.aplus);
    }
}
