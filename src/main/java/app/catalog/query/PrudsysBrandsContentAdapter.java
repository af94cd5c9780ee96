/*
 * Handles the object under prudsysCategoryToBrands. __typename is read and written here, and every
 * other field goes through RecommendationsAdapter3, whose RecoBrandResponse is stored with the
 * type name in PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands.
 * PrudsysCategoryToBrandsAdapter calls this adapter for both directions; reading is a scan, a
 * rewind and a second full read of the same object.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToBrandsQuery;
import app.product2.RecoBrandResponse;
import app.product2.RecommendationsAdapter3;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class PrudsysBrandsContentAdapter implements ResponseAdapter {
    public static final PrudsysBrandsContentAdapter INSTANCE = new PrudsysBrandsContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // First pass over the object; only the value of __typename is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // The scan above has reached the object's end; rewinding lets RecommendationsAdapter3 read
        // the whole object from its start.
        jsonReader.rewind();
        // RecommendationsAdapter3.fromJson builds the RecoBrandResponse from the same object the
        // type name came from.
        RecoBrandResponse recoBrandResponse = RecommendationsAdapter3.fromJson(o7.f_2.of(jsonReader), customScalarAdapters);
        // __typename is required; a missing key leaves str null and fails here, after the brand
        // response has been parsed.
        NullChecks.checkNotNull(str);
        return new PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands(str, recoBrandResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands prudsysCategoryToBrands = (PrudsysCategoryToBrandsQuery.PrudsysCategoryToBrands) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", prudsysCategoryToBrands);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, prudsysCategoryToBrands.typename);
        List<String> list = RecommendationsAdapter3.RESPONSE_NAMES;
        // RecommendationsAdapter3 writes its fields into the same object after __typename, giving
        // the flat shape fromJson reads.
        RecommendationsAdapter3.toJson(o7.g_2.of(jsonWriter), customScalarAdapters, prudsysCategoryToBrands.recoBrandResponse);
    }
}
