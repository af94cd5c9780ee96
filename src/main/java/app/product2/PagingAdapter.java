/*
 * Stateless singleton adapter for RatingResult.Paging. Reading takes the __typename key first,
 * rewinds, and parses the same object again as a RatingPaging through PaginationAdapter. Writing
 * emits __typename and then lets PaginationAdapter add its fields into the same object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class PagingAdapter implements k7.b_2 {
    public static final PagingAdapter INSTANCE = new PagingAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Keeps reading while the name is __typename; the first other name stops the loop and
        // leaves that field unread for the fragment parse.
        while (jsonReader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.m();
        // The remaining fields of the same JSON object become the RatingPaging.
        RatingPaging ratingPaging = PaginationAdapter.read(o7.f_2.of(jsonReader), customScalarAdapters);
        // The __typename check runs only after the fragment has been parsed, so a missing
        // __typename is detected after PaginationAdapter has already read the object.
        e00.l_2.c(str);
        return new RatingResult.Paging(str, ratingPaging);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingResult.Paging paging = (RatingResult.Paging) obj;
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", paging);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, paging.__typename);
        List<String> list = PaginationAdapter.fieldNames;
        // The fragment fields go into the object that already holds __typename, mirroring how b
        // reads them from one object.
        PaginationAdapter.write(o7.g_2.of(jsonWriter), customScalarAdapters, paging.ratingPaging);
    }
}
