/*
 * Converts between the single brandLink key and a SeoData value. fromJson gathers the key into a
 * local and wraps it, and toJson writes the key and its value back through the same adapter chain
 * built around BrandLinkAdapter.INSTANCE.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class BrandLinkAdapter2 {
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("brandLink");

    public static SeoData fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        SeoData.BrandLink brandLink = null;
        // The loop keeps going while h1 returns 0 for the one name in RESPONSE_NAMES. If the key
        // repeats, the last value read wins, and if it never comes, SeoData is built with a null
        // brandLink.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            brandLink = (SeoData.BrandLink) k7.d_2.a(k7.d_2.b(BrandLinkAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        return new SeoData(brandLink);
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SeoData value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("brandLink");
        k7.d_2.a(k7.d_2.b(BrandLinkAdapter.INSTANCE)).c(writer, customScalarAdapters, value.brandLink);
    }
}
