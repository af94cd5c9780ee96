/*
 * Converts TireEfficiency.Flag: b reads __typename and then passes the same reader to
 * ImageDetailsAdapter.fromJson, while c writes __typename and then calls
 * ImageDetailsAdapter.toJson with the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypenamedSummaryAdapter implements k7.b_2 {
    public static final TypenamedSummaryAdapter INSTANCE = new TypenamedSummaryAdapter();
    public static final List<String> RESPONSE_FIELDS = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // RESPONSE_FIELDS has __typename as its only entry, so only a result of 0 keeps reading,
        // and the last __typename seen is the one kept.
        while (reader.h1(RESPONSE_FIELDS) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        TireEfficiencyFlag tireEfficiencyFlag = ImageDetailsAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The constructor takes the TireEfficiencyFlag first and typename second, the reverse of
        // the order in which they are read.
        return new TireEfficiency.Flag(tireEfficiencyFlag, typename);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        TireEfficiency.Flag value = (TireEfficiency.Flag) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        ImageDetailsAdapter.toJson(writer, customScalarAdapters, value.tireEfficiencyFlag);
    }
}
