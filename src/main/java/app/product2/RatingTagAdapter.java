/*
 * Reads and writes a RatingTag, made of an integer "ratingCount" and a nested RatingTag.Tag under
 * "tag". read loops until reader.h1 returns something other than 0 or 1, then builds the value
 * from both fields. write emits the count through k7.d_2.b and the tag object through
 * RatingTagItemAdapter, adding the object brackets that adapter leaves out.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class RatingTagAdapter implements k7.b_2<RatingTag> {
    /**
     * Final, but assigned in the static block at the end of the class, which runs during class
     * initialisation before read can use it; index 0 is "ratingCount" and 1 is "tag".
     */
    public static final List<String> fieldNames;

    public static RatingTag read(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        Integer ratingCount = null;
        RatingTag.Tag tag = null;
        while (true) {
            int index = reader.h1(fieldNames);
            if (index != 0) {
                // Only 0 and 1 keep the loop going. On any other index, both ratingCount and tag
                // go to e00.l_2.c, so a missing key reaches it as null.
                if (index != 1) {
                    Object ratingCountOrNullAttempt = ratingCount;
                    e00.l_2.c(ratingCountOrNullAttempt);
                    ratingCount = (Integer)ratingCountOrNullAttempt;
                    Object tagOrNullAttempt = tag;
                    e00.l_2.c(tagOrNullAttempt);
                    tag = (RatingTag.Tag)tagOrNullAttempt;
                    return new RatingTag(ratingCount, tag);
                }

                // RatingTagItemAdapter.instance is wrapped in a new k7.p_2 with true each time
                // "tag" appears; a second "tag" replaces the first.
                tag = (RatingTag.Tag) (new k7.p_2<>(RatingTagItemAdapter.instance, true)).b(reader, customScalarAdapters);
            } else {
                // Read through k7.d_2.b and cast to Integer; write uses the same k7.d_2.b for the
                // count, so both directions agree on its form.
                ratingCount = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    public static void write(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingTag value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("ratingCount");
        k7.d_2.b.c(writer, customScalarAdapters, value.ratingCount);
        writer.y1("tag");
        RatingTagItemAdapter tagAdapter = RatingTagItemAdapter.instance;
        // RatingTagItemAdapter.c writes "__typename" and the tag fields without any l() or h(), so
        // each branch supplies them itself.
        boolean isMapWriter = writer instanceof o7.i_2;
        if (!isMapWriter) {
            // Other writers get the object through an intermediate map writer.
            o7.i_2 nullwriter = new o7.i_2();
            nullwriter.l();
            tagAdapter.c(nullwriter, customScalarAdapters, value.tag);
            nullwriter.h();
            // c() on the temporary writer after h() gives the finished tag object, which o7.b_2.a
            // then receives with the real writer.
            Object root = nullwriter.c();
            e00.l_2.c(root);
            o7.b_2.a(writer, root);
        } else {
            writer.l();
            tagAdapter.c(writer, customScalarAdapters, value.tag);
            writer.h();
        }

    }

    // Instance entry points delegate to the static read/write.
    @Override
    public RatingTag b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(reader, customScalarAdapters);
    }

    @Override
    public void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingTag value) throws IOException {
        write(writer, customScalarAdapters, value);
    }

    static {
        fieldNames = e30.a_2.w(new String[]{"ratingCount", "tag"});
    }
}
