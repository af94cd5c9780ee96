/*
 * Converts RatingReview.Reviewer: b reads __typename and then hands the same reader to
 * LocationAdapter.fromJson for the reviewer fields, while c writes __typename followed by
 * LocationAdapter.toJson on the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypenameWrapperAdapter3 implements k7.b_2 {
    public static final TypenameWrapperAdapter3 INSTANCE = new TypenameWrapperAdapter3();
    public static final List<String> RESPONSE_FIELDS = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // __typename is the only entry in RESPONSE_FIELDS, so only a result of 0 repeats the loop,
        // and a repeated key overwrites the earlier typename.
        while (reader.h1(RESPONSE_FIELDS) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        Reviewer reviewer = LocationAdapter.fromJson(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // Arguments go typename first, then the reviewer fragment.
        return new RatingReview.Reviewer(typename, reviewer);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        RatingReview.Reviewer value = (RatingReview.Reviewer) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        LocationAdapter.toJson(writer, customScalarAdapters, value.reviewer);
    }
}
