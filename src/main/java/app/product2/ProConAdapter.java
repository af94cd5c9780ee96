/*
 * Reads and writes RatingTags as a JSON object with two lists, contra and pro, whose elements go
 * through ContraItemAdapter and ProItemAdapter. Each list's adapter is built by wrapping the item
 * adapter in k7.p_2 (flag true), then in k7.n_2, then passing it to k7.d_2.a. fromJson and toJson
 * rebuild the same chain on every call, so both directions use matching adapters.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProConAdapter {

    public static final List<String> RESPONSE_NAMES =
            e30.a_2.w(new String[] { "contra", "pro" });

    public static RatingTags fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        List contras = null;
        List pros = null;

        while (true) {
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    k7.p_2 contraAdapter = new k7.p_2<>(ContraItemAdapter.INSTANCE, true);
                    contras = (List) k7.d_2.a(new k7.n_2<>(contraAdapter)).b(reader, customScalarAdapters);
                    break;
                case 1:
                    k7.p_2 proAdapter = new k7.p_2<>(ProItemAdapter.INSTANCE, true);
                    pros = (List) k7.d_2.a(new k7.n_2<>(proAdapter)).b(reader, customScalarAdapters);
                    break;
                default:
                    // No check runs on either list, so a key absent from the object leaves that
                    // list null in the returned RatingTags.
                    return new RatingTags(contras, pros);
            }
        }

    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RatingTags value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        // contra is always written before pro, whatever order the fields were read in.
        writer.y1("contra");
        k7.p_2 contraAdapter = new k7.p_2<>(ContraItemAdapter.INSTANCE, true);
        k7.d_2.a(new k7.n_2<>(contraAdapter))
                .c(writer, customScalarAdapters, value.contras);
        writer.y1("pro");
        k7.p_2 proAdapter = new k7.p_2<>(ProItemAdapter.INSTANCE, true);
        k7.d_2.a(new k7.n_2<>(proAdapter))
                .c(writer, customScalarAdapters, value.pros);
    }
}
