/*
 * Reads and writes a Product.TireEfficiency. The __typename string is handled here, and the
 * remaining fields go to LinkFlagsAdapter against the same reader or writer. The class is used
 * through its single INSTANCE.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class FragmentTypeAdapter implements k7.b_2 {
    public static final FragmentTypeAdapter INSTANCE = new FragmentTypeAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // m runs on the reader between the typename loop and LinkFlagsAdapter.read. That read
        // takes the same reader and produces the nested TireEfficiency.
        reader.m();
        TireEfficiency tireEfficiency = LinkFlagsAdapter.read(reader, customScalarAdapters);
        // typename goes through e00.l_2.c only after the delegated read, just before the result is
        // built.
        e00.l_2.c(typename);
        return new Product.TireEfficiency(typename, tireEfficiency);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.TireEfficiency tireEfficiency = (Product.TireEfficiency) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", tireEfficiency);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, tireEfficiency.typename);
        List<String> list = LinkFlagsAdapter.LINK_FLAGS_KEYS;
        // The nested fields go into the same writer right after __typename, with no calls around
        // them, in the same order that b reads them.
        LinkFlagsAdapter.write(writer, customScalarAdapters, tireEfficiency.tireEfficiency);
    }
}
