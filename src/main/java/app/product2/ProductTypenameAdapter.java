/*
 * Reads and writes InstallmentData.FirstInstallment as a __typename key followed by the fields
 * handled by InstallmentValueAdapter, all in one JSON object.
 */
package app.product2;

import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class ProductTypenameAdapter implements k7.b_2 {

    /**
     * Single shared instance; it has no fields, so it keeps no state between calls.
     */
    public static final ProductTypenameAdapter INSTANCE = new ProductTypenameAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reading stops at the first key that is not __typename; reader.m() is then called so
        // InstallmentValueAdapter can read the remaining fields of the same object.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        // typename goes through l_2.c before construction, while installmentValue is passed on as
        // returned.
        l_2.c(typename);
        return new InstallmentData.FirstInstallment(installmentValue, typename);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casting first means a wrong value type fails with ClassCastException before any key is
        // written.
        InstallmentData.FirstInstallment firstInstallment = (InstallmentData.FirstInstallment) obj;
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", firstInstallment);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, firstInstallment.typename);
        List<String> list = InstallmentValueAdapter.RESPONSE_NAMES;
        // Writes the installment fields after __typename, at the same nesting level.
        InstallmentValueAdapter.toJson(jsonWriter, customScalarAdapters, firstInstallment.installmentValue);
    }
}
