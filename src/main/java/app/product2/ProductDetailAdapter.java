/*
 * Reads and writes InstallmentData.LastInstallment, whose __typename string is stored next to a
 * value InstallmentValueAdapter reads from the same JSON object. fromJson collects __typename in a
 * first pass, starts over at the beginning of the object for InstallmentValueAdapter, and then
 * builds the result. toJson emits __typename and then the installment fields into an object the
 * caller has begun.
 */
package app.product2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import graphql.response.ResponseAdapters;
import java.io.IOException;
import java.util.List;
import runtime.Intrinsics;
import shared.PromotionBannerViewModel;

public final class ProductDetailAdapter implements ResponseAdapter<InstallmentData.LastInstallment> {
    public static final ProductDetailAdapter INSTANCE = new ProductDetailAdapter();

    public static final List<String> typenameKeys = PromotionBannerViewModel.listOf("__typename");

    @Override
    public InstallmentData.LastInstallment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;

        // The loop continues only while selectName returns 0; a duplicate __typename replaces the
        // earlier one.
        while (reader.selectName(typenameKeys) == 0) {
            typename = ResponseAdapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // The fragment fields are read again from the start of the same object
        reader.rewind();
        var installmentValue = InstallmentValueAdapter.fromJson(o7.f_2.of(reader), customScalarAdapters);
        // typename is null if the key was absent, and checkNotNull then rejects the object.
        Intrinsics.checkNotNull(typename);
        // Argument order here is installment value first, then typename.
        return new InstallmentData.LastInstallment(installmentValue, typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InstallmentData.LastInstallment value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // No object brackets are written here; the caller supplies them.
        writer.name("__typename");
        ResponseAdapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        InstallmentValueAdapter.toJson(o7.g_2.of(writer), customScalarAdapters, value.installmentValue);
    }
}
