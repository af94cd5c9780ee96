/*
 * Converts InstallmentData.InstallmentSurcharge: b collects __typename and then reads the
 * remaining fields with InstallmentValueAdapter.fromJson on the same reader, while c writes
 * __typename followed by InstallmentValueAdapter.toJson on the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class InstallmentSurchargeAdapter implements k7.b_2 {
    public static final InstallmentSurchargeAdapter INSTANCE = new InstallmentSurchargeAdapter();
    public static final List<String> RESPONSE_FIELDS = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // __typename is the sole entry in RESPONSE_FIELDS, so only a result of 0 keeps the loop
        // running, and a repeated __typename replaces the earlier one.
        while (reader.h1(RESPONSE_FIELDS) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // This constructor takes the fragment first and typename second, the reverse of the order
        // ProductDimensionValue.Availability uses.
        return new InstallmentData.InstallmentSurcharge(installmentValue, typename);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        InstallmentData.InstallmentSurcharge value = (InstallmentData.InstallmentSurcharge) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        InstallmentValueAdapter.toJson(writer, customScalarAdapters, value.installmentValue);
    }
}
