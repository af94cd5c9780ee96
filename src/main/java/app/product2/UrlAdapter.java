/*
 * Reads and writes the single url field of a MediaAsset; TypedUrlAdapter calls both static
 * methods.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class UrlAdapter {
    public static final List<String> fieldNames = e30.a_2.v("url");

    public static MediaAsset read(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String url = null;
        // The loop ends at the first index other than 0. url is therefore still null here if the
        // key never came, and a repeated url keeps its last value.
        while (reader.h1(UrlAdapter.fieldNames) == 0) {
            url = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        e00.l_2.c(url);
        return new MediaAsset(url);
    }

    public static void write(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final MediaAsset mediaAsset) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", mediaAsset);
        writer.y1("url");
        // Only the url key is written, and it is passed to k7.d_2.a.c as stored.
        k7.d_2.a.c(writer, customScalarAdapters, mediaAsset.url);
    }
}
