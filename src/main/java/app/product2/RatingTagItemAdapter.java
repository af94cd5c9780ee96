/*
 * Converts a RatingTag.Tag, a "__typename" string together with a ReviewTag, to and from response
 * data, with ProductAttributeAdapter handling the ReviewTag fields. Reading collects the typename
 * first, then lets ProductAttributeAdapter.read go over the same object. Writing puts "__typename"
 * and the ReviewTag fields into the object the caller opened, which RatingTagAdapter brackets.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RatingTagItemAdapter implements k7.b_2 {
    public static final RatingTagItemAdapter instance = new RatingTagItemAdapter();
    public static final List<String> typenameKeys = e30.a_2.v("__typename");

    @Override
    public Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);

        while (true) {
            // A result of 0 means "__typename" again. The first other result ends typename
            // collection, leaving typename null when the object had no leading "__typename".
            int index = reader.h1(typenameKeys);
            if (index != 0) {
                // Rewind so the fragment adapter reads the whole object again.
                reader.m();
                ReviewTag respWrap = ProductAttributeAdapter.read(reader, customScalarAdapters);
                e00.l_2.c(typename);
                return  new RatingTag.Tag(typename, respWrap);
            }

            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
    }

    @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object tag) throws IOException {
        RatingTag.Tag value = (RatingTag.Tag) tag;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        // The typename entry is written before the ReviewTag fields, and both land in one flat
        // object.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, value.typename);
        List<String> productTagFieldNames = ProductAttributeAdapter.fieldNames;
        ProductAttributeAdapter.write(writer, customScalarAdapters, value.reviewTag);
    }
}
