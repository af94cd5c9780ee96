/*
 * Singleton adapter for RatingProduct.Tags that shares one reader or writer between its own
 * __typename handling and ProConAdapter, with the type name first in both directions.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

/**
 * Reads __typename, then hands the same reader to ProConAdapter for the remaining fields, and
 * pairs the two in a RatingProduct.Tags.
 */
public final class TypenameFragmentAdapter implements b_2 {
    public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
    public static final List<String> TYPENAME_KEYS = a_2.v("__typename");

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Any number of __typename entries may come in; the last one read is kept, and any other
        // index ends the loop.
        while (reader.h1(TYPENAME_KEYS) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // reader.m() is called between the typename loop and ProConAdapter.fromJson, and typename
        // reaches l_2.c only after ProConAdapter has read its fields.
        reader.m();
        RatingTags ratingTagsFromJson = ProConAdapter.fromJson(reader, customScalarAdapters);
        l_2.c(typename);
        return new RatingProduct.Tags(typename, ratingTagsFromJson);
    }

    @Override
    public final void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // An obj that is not a RatingProduct.Tags fails this cast with ClassCastException before
        // the l_2.f calls run.
        RatingProduct.Tags tags = (RatingProduct.Tags) obj;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", tags);
        // __typename is written first, then ProConAdapter writes its fields into the same writer.
        writer.y1("__typename");
        d_2.a.c(writer, customScalarAdapters, tags.typename);
        List<String> list = ProConAdapter.RESPONSE_NAMES;
        ProConAdapter.toJson(writer, customScalarAdapters, tags.ratingTags);
    }
}
