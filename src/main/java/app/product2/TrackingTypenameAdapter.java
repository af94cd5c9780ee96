/*
 * Reads and writes InstallmentData.FixedMonthlyInterestFactor as a __typename key followed by the
 * fields handled by InstallmentValueAdapter in the same object. It has the same shape as
 * ProductTypenameAdapter and differs only in the InstallmentData type it builds and casts.
 */
package app.product2;

import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class TrackingTypenameAdapter implements k7.b_2 {

    /**
     * Single shared instance; it has no fields, so it keeps no state between calls.
     */
    public static final TrackingTypenameAdapter INSTANCE = new TrackingTypenameAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only leading __typename keys are consumed here; the first other key ends the loop,
        // reader.m() is called, and InstallmentValueAdapter reads the rest.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        // typename goes through l_2.c while installmentValue is passed on as returned.
        l_2.c(typename);
        return new InstallmentData.FixedMonthlyInterestFactor(installmentValue, typename);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast throws ClassCastException for any other type before a key is written.
        InstallmentData.FixedMonthlyInterestFactor fixedMonthlyInterestFactor = (InstallmentData.FixedMonthlyInterestFactor) obj;
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", fixedMonthlyInterestFactor);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, fixedMonthlyInterestFactor.typename);
        List<String> list = InstallmentValueAdapter.RESPONSE_NAMES;
        // Installment fields are written into the same object after __typename, with no nested
        // key.
        InstallmentValueAdapter.toJson(jsonWriter, customScalarAdapters, fixedMonthlyInterestFactor.installmentValue);
    }
}
