/*
 * Adapter for InstallmentData.YearlyInterestFactor, built the same way as ProductItemAdapter. The
 * b method reads __typename, then calls InstallmentValueAdapter.fromJson on the same reader, and
 * the c method writes __typename and then InstallmentValueAdapter.toJson on the same writer. The
 * two adapters differ only in the factor type they build and cast.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TagItemAdapter implements k7.b_2 {
    public static final TagItemAdapter INSTANCE = new TagItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Index 0 is __typename; the first other index ends the loop, and the nested adapter reads
        // the rest of the object.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The installment value comes first and the typename second in this constructor; swapping
        // them would not match the parameter order.
        return new InstallmentData.YearlyInterestFactor(installmentValue, typename);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A YearlyInterestRateFactor passed here fails this cast with ClassCastException; it
        // belongs to ProductItemAdapter.
        InstallmentData.YearlyInterestFactor factor = (InstallmentData.YearlyInterestFactor) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", factor);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, factor.typename);
        List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.toJson(writer, customScalarAdapters, factor.installmentValue);
    }
}
