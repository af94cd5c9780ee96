/*
 * Stateless singleton adapter for Product.Seo. Reading takes __typename, rewinds, and lets
 * BrandLinkAdapter2 read the SeoData from the same object. Writing emits __typename and then the
 * SeoData fields through BrandLinkAdapter2.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class SeoDataAdapter implements k7.b_2 {
    public static final SeoDataAdapter INSTANCE = new SeoDataAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is consumed; the first other name stops the loop, leaving the remaining
        // fields for BrandLinkAdapter2.
        while (jsonReader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.m();
        SeoData seoData = BrandLinkAdapter2.fromJson(jsonReader, customScalarAdapters);
        e00.l_2.c(str);
        // Seo takes the type name first, then the SeoData.
        return new Product.Seo(str, seoData);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.Seo seo = (Product.Seo) obj;
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", seo);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, seo.typename);
        List<String> list = BrandLinkAdapter2.RESPONSE_NAMES;
        // The SeoData fields share one JSON object with __typename, the shape b expects when it
        // rewinds.
        BrandLinkAdapter2.toJson(jsonWriter, customScalarAdapters, seo.seoData);
    }
}
