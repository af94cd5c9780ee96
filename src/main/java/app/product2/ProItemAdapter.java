/*
 * Converts a RatingTags.Pro to and from a JSON object holding __typename and a RatingTag fragment,
 * and hands the fragment to RatingTagAdapter.read and RatingTagAdapter.write. ProConAdapter wraps
 * this adapter to handle its pro list.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProItemAdapter implements k7.b_2 {

    public static final ProItemAdapter INSTANCE = new ProItemAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // Only case 0 leads back into the loop; any other result of h1 reads the fragment and
            // returns, so typename is still null if __typename was not met before that.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    RatingTag ratingTag = RatingTagAdapter.read(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    return new RatingTags.Pro(typename, ratingTag);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Throws ClassCastException for a value that is not a RatingTags.Pro.
        RatingTags.Pro pro = (RatingTags.Pro) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", pro);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, pro.typename);
        List<String> fieldNames = RatingTagAdapter.fieldNames;
        RatingTagAdapter.write(writer, customScalarAdapters, pro.ratingTag);

    }
}
