/*
 * Adapter for RatingTags.Contra. The b method reads the __typename field, then hands the reader to
 * RatingTagAdapter.read for the rating-tag fields of the same object, and pairs the two in a
 * Contra. The c method writes __typename and then calls RatingTagAdapter.write on the same writer,
 * so both sets of fields are written side by side.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ContraItemAdapter implements k7.b_2 {
    public static final ContraItemAdapter INSTANCE = new ContraItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Reads __typename for as long as index 0 comes back and stops at the first other index;
        // with repeated keys, the last value wins.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        RatingTag ratingTag = RatingTagAdapter.read(reader, customScalarAdapters);
        // typename is still null here if no __typename came first; it passes through e00.l_2.c
        // before the Contra is built.
        e00.l_2.c(typename);
        return new RatingTags.Contra(typename, ratingTag);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // value must be a RatingTags.Contra, or this cast throws ClassCastException before any
        // output is written.
        RatingTags.Contra contra = (RatingTags.Contra) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", contra);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, contra.typename);
        List<String> fieldNames = RatingTagAdapter.fieldNames;
        RatingTagAdapter.write(writer, customScalarAdapters, contra.ratingTag);
    }
}
