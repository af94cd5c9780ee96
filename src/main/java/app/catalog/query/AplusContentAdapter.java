/*
 * Reads and writes the object found under aplus. The __typename string is handled here and every
 * other field is left to APlusAdapter, whose APlus result is stored with the type name in
 * AplusQuery.Aplus. Reading makes two passes over the same object, so the reader it receives must
 * support rewind.
 */
package app.catalog.query;

import app.graphql.AplusQuery;
import app.product2.APlus;
import app.product2.APlusAdapter;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class AplusContentAdapter implements ResponseAdapter {
    public static final AplusContentAdapter INSTANCE = new AplusContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // First pass: only the __typename value is kept from this scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // The loop above has already advanced to the object's end, so this returns to its start;
        // without it APlusAdapter would find no fields to read.
        jsonReader.rewind();
        APlus aPlus = APlusAdapter.fromReader(jsonReader, customScalarAdapters);
        // Checked only after the second pass, so a missing __typename fails after APlusAdapter has
        // already parsed the object.
        NullChecks.checkNotNull(str);
        return new AplusQuery.Aplus(str, aPlus);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        AplusQuery.Aplus aplus = (AplusQuery.Aplus) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", aplus);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, aplus.typename);
        List<String> list = APlusAdapter.RESPONSE_NAMES;
        // APlusAdapter writes its fields into the same JSON object right after __typename, so the
        // output is one flat object, the same shape fromJson reads.
        APlusAdapter.write(jsonWriter, customScalarAdapters, aplus.aPlus);
    }
}
