/*
 * Reads and writes the object under installment. __typename is handled here and all other fields
 * by InstallmentOptionsAdapter, whose InstallmentData is paired with the type name in
 * InstallmentQuery.Installment. Reading takes two passes over one object, the second after a
 * rewind, so the order of those steps cannot be swapped.
 */
package app.catalog.query;

import app.graphql.InstallmentQuery;
import app.product2.InstallmentData;
import app.product2.InstallmentOptionsAdapter;
import collections.CollectionUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.NullChecks;

public final class InstallmentContentAdapter implements ResponseAdapter {
    public static final InstallmentContentAdapter INSTANCE = new InstallmentContentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // First pass over the object; only the __typename value is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) ResponseAdapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns to the start of the object so InstallmentOptionsAdapter can read the fields the
        // first pass went past; without it the second pass would begin at the object's end.
        jsonReader.rewind();
        InstallmentData installmentData = InstallmentOptionsAdapter.fromJson(o7.f_2.of(jsonReader), customScalarAdapters);
        // A missing __typename leaves str null and fails here, after the installment data has
        // already been parsed.
        NullChecks.checkNotNull(str);
        return new InstallmentQuery.Installment(str, installmentData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InstallmentQuery.Installment installment = (InstallmentQuery.Installment) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", installment);
        jsonWriter.name("__typename");
        ResponseAdapters.STRING.toJson(jsonWriter, customScalarAdapters, installment.typename);
        List<String> list = InstallmentOptionsAdapter.RESPONSE_FIELDS;
        // InstallmentOptionsAdapter writes into the same object right after __typename, producing
        // one flat object in the shape fromJson expects.
        InstallmentOptionsAdapter.toJson(o7.g_2.of(jsonWriter), customScalarAdapters, installment.installmentData);
    }
}
