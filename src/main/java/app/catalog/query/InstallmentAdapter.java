/*
 * Converts the top-level response of the installment query between JSON and InstallmentQuery.Data.
 * The one field installment is optional and is passed to InstallmentContentAdapter through a
 * nullable wrapper for both reading and writing, with both directions sharing the RESPONSE_NAMES
 * list and one stateless INSTANCE.
 */
package app.catalog.query;

import app.graphql.InstallmentQuery;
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

public final class InstallmentAdapter implements ResponseAdapter {
    public static final InstallmentAdapter INSTANCE = new InstallmentAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOfOne("installment");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        InstallmentQuery.Installment installment = null;
        // Loops while selectName matches installment (index 0) and stops on any other result; a
        // duplicated key leaves the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            installment = (InstallmentQuery.Installment) ResponseAdapters.nullable(new NullableAdapter(InstallmentContentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check is made, so a response lacking installment yields Data whose installment
        // is null.
        return new InstallmentQuery.Data(installment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        InstallmentQuery.Data data = (InstallmentQuery.Data) obj;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", data);
        // The installment key is written even when data.installment is null; the value written for
        // it is left to the nullable wrapper.
        jsonWriter.name("installment");
        ResponseAdapters.nullable(new NullableAdapter(InstallmentContentAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.installment);
    }
}
