/*
 * Reads and writes a RecoBrand as three string fields, name, image and url, using k7.d_2.a for
 * each value in both directions.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class NamedImageAdapter {
    public static final List<String> fieldNames = e30.a_2.w(new String[]{"name", "image", "url"});

    public static RecoBrand read(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String name = null;
        String image = null;
        String url = null;
        while (true) {
            // Keys may arrive in any order: a stream giving url, name, image yields indices 2, 0,
            // 1 and fills each local, and a repeated key keeps its last value.
            final int index = reader.h1(NamedImageAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0, 1 or 2 ends the loop and builds the RecoBrand from
                    // the three locals.
                    if (index != 2) {
                        e00.l_2.c(name);
                        e00.l_2.c(image);
                        e00.l_2.c(url);
                        return new RecoBrand(name, image, url);
                    }
                    url = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                image = (String) k7.d_2.a.b(reader, customScalarAdapters);
                continue;
            }
            name = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
    }

    public static void write(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final RecoBrand recoBrand) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", recoBrand);
        // Keys are written in fieldNames order: name, image, url.
        writer.y1("name");
        k7.d_2.a.c(writer, customScalarAdapters, recoBrand.name);
        writer.y1("image");
        k7.d_2.a.c(writer, customScalarAdapters, recoBrand.image);
        writer.y1("url");
        k7.d_2.a.c(writer, customScalarAdapters, recoBrand.url);
    }
}
