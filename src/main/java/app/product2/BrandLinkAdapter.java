/*
 * Stateless singleton adapter that maps SeoData.BrandLink to and from a JSON object with alt and
 * url keys, using the shared field k7.d_2.f, typed k7.o_2<String>, for both values in both
 * directions.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class BrandLinkAdapter implements k7.b_2 {
    /**
     * Holds no state, so this one instance can be shared by every caller.
     */
    public static final BrandLinkAdapter INSTANCE = new BrandLinkAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"alt", "url"});

    @Override
    public final Object b(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                // Unlike the other adapters here, nothing is checked before construction, so a
                // missing alt or url key reaches BrandLink as null, which its equals and hashCode
                // accept.
                str = k7.d_2.f.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                return new SeoData.BrandLink(str, str2);
            } else {
                str2 = k7.d_2.f.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A value that is not a SeoData.BrandLink fails here with ClassCastException before
        // anything is written.
        SeoData.BrandLink brandLink = (SeoData.BrandLink) obj;
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", brandLink);
        jsonWriter.y1("alt");
        k7.o_2<String> adapter = k7.d_2.f;
        adapter.c(jsonWriter, customScalarAdapters, brandLink.alt);
        jsonWriter.y1("url");
        adapter.c(jsonWriter, customScalarAdapters, brandLink.url);
    }
}
