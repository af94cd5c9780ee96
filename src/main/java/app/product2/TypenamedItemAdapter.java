/*
 * Converts ItemWrapper.ItemWrapperData: b reads __typename and then lets
 * AdditionalFlagAdapter.fromJson read the rest from the same reader, while c writes __typename
 * before AdditionalFlagAdapter.toJson writes the flag fields to the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypenamedItemAdapter implements k7.b_2 {
    public static final TypenamedItemAdapter INSTANCE = new TypenamedItemAdapter();
    public static final List<String> RESPONSE_FIELDS = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only a result of 0 repeats the loop, because __typename is the single entry in
        // RESPONSE_FIELDS; a second __typename replaces the first.
        while (reader.h1(RESPONSE_FIELDS) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        AdditionalFlag additionalFlag = AdditionalFlagAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // typename is the first constructor argument and the AdditionalFlag is the second.
        return new ItemWrapper.ItemWrapperData(typename, additionalFlag);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        ItemWrapper.ItemWrapperData value = (ItemWrapper.ItemWrapperData) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        // __typename is written before any field of the flag fragment.
        AdditionalFlagAdapter.toJson(writer, customScalarAdapters, value.additionalFlag);
    }
}
