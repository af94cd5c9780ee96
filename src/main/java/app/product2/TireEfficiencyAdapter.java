/*
 * Adapter for ItemWrapper.TireEfficiency, used by ProductAdapter3 for its tireEfficiency field.
 * The b method reads __typename, then lets LinkFlagsAdapter.read read the rest of the same object,
 * and pairs the result with the typename. The c method writes __typename and then
 * LinkFlagsAdapter.write on the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TireEfficiencyAdapter implements k7.b_2 {
    /**
     * ProductAdapter3 wraps this single instance in k7.p_2 for both reading and writing.
     */
    public static final TireEfficiencyAdapter INSTANCE = new TireEfficiencyAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 is handled. The first other index ends the loop, and the last of any
        // repeated __typename keys wins.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        TireEfficiency tireEfficiency = LinkFlagsAdapter.read(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // The inner TireEfficiency from LinkFlagsAdapter is a different type from the
        // ItemWrapper.TireEfficiency returned here, which adds the typename.
        return new ItemWrapper.TireEfficiency(typename, tireEfficiency);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value other than ItemWrapper.TireEfficiency throws ClassCastException at this cast.
        ItemWrapper.TireEfficiency tireEfficiencyValue = (ItemWrapper.TireEfficiency) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", tireEfficiencyValue);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, tireEfficiencyValue.typename);
        List<String> linkFlagsKeys = LinkFlagsAdapter.LINK_FLAGS_KEYS;
        LinkFlagsAdapter.write(writer, customScalarAdapters, tireEfficiencyValue.tireEfficiency);
    }
}
