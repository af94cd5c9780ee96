/*
 * Converts a Product.Oocv, a __typename plus the fields of an OocvTable, in both directions. b
 * reads the leading __typename, rewinds the reader and parses the table with
 * OocvTableAdapter.fromReader; c writes __typename and then the table fields through
 * OocvTableAdapter.write into the same object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypedNodeAdapter implements k7.b_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }

        // go back to the start of the object so the fragment reads all of its fields
        reader.m();
        // After the rewind, the table reader begins at the object's first field, so its result
        // does not depend on how far the typename loop got.
        OocvTable oocvTable = OocvTableAdapter.fromReader(reader, customScalarAdapters);
        e00.l_2.c(typename);
        return new Product.Oocv(typename, oocvTable);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Product.Oocv oocv = (Product.Oocv)value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", oocv);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, oocv.typename);
        OocvTableAdapter.write(writer, customScalarAdapters, oocv.oocvTable);
    }
}
