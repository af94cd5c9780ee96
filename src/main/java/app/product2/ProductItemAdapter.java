/*
 * Adapter for InstallmentData.YearlyInterestRateFactor. The b method reads __typename, then calls
 * InstallmentValueAdapter.fromJson on the same reader for the value fields, and builds the factor
 * from both. The c method writes __typename and then InstallmentValueAdapter.toJson on the same
 * writer. TagItemAdapter does the same for YearlyInterestFactor.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProductItemAdapter implements k7.b_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 (__typename) is handled here; the first other index ends the loop, and the
        // last of any repeated keys wins.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The constructor takes the installment value first and the typename second, the reverse
        // of the other typename adapters here.
        return new InstallmentData.YearlyInterestRateFactor(installmentValue, typename);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Only a YearlyInterestRateFactor is accepted; any other type throws ClassCastException at
        // this cast.
        InstallmentData.YearlyInterestRateFactor factor = (InstallmentData.YearlyInterestRateFactor) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", factor);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, factor.typename);
        List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.toJson(writer, customScalarAdapters, factor.installmentValue);
    }
}
