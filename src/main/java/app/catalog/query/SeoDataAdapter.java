/*
 * Reads and writes SeoQuery.Seo, a __typename string plus SeoData, whose fields are handled by
 * BrandLinkAdapter2. b takes the typename in a loop, then passes the same reader to
 * BrandLinkAdapter2.fromJson. c writes both back in that order.
 */
package app.catalog.query;

import app.graphql.SeoQuery;
import app.product2.BrandLinkAdapter2;
import app.product2.SeoData;
import java.io.IOException;
import java.util.List;

public final class SeoDataAdapter implements k7.b_2 {
    public static final SeoDataAdapter INSTANCE = new SeoDataAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated typename overwrites str. If there is none, str is null when e00.l_2.c runs,
        // after BrandLinkAdapter2 has read the rest.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // read the same object again for the fragment fields
        reader.m();
        SeoData seoData = BrandLinkAdapter2.fromJson(reader, customScalarAdapters);
        e00.l_2.c(str);
        return new SeoQuery.Seo(str, seoData);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SeoQuery.Seo seo = (SeoQuery.Seo) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", seo);
        // The typename goes out before the SeoData fields written by BrandLinkAdapter2.toJson.
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, seo.__typename);
        BrandLinkAdapter2.toJson(writer, customScalarAdapters, seo.seoData);
    }
}
