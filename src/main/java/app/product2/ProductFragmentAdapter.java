/*
 * Stateless singleton adapter for Product.ProductHint. Reading takes __typename, rewinds, and
 * hands the same object to ServiceBadgeAdapter to build the Hint. Writing puts __typename first
 * and then lets ServiceBadgeAdapter write the hint's fields into the same object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProductFragmentAdapter implements k7.b_2 {
    public static final ProductFragmentAdapter INSTANCE = new ProductFragmentAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only __typename is consumed here; the first other name ends the loop, and that field is
        // left for ServiceBadgeAdapter.
        while (jsonReader.h1(RESPONSE_NAMES) == 0) {
            str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment fields are read from the same object
        jsonReader.m();
        // The hint is built from the full object, including the fields this adapter skipped.
        Hint productHint = ServiceBadgeAdapter.fromJson(jsonReader, customScalarAdapters);
        e00.l_2.c(str);
        // ProductHint takes the hint first and the type name second, the reverse of the read
        // order.
        return new Product.ProductHint(productHint, str);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Product.ProductHint productHint = (Product.ProductHint) obj;
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", productHint);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, productHint.typename);
        List<String> list = ServiceBadgeAdapter.RESPONSE_KEYS;
        // The hint's fields share one JSON object with __typename, so b can read them back after
        // rewinding.
        ServiceBadgeAdapter.toJson(jsonWriter, customScalarAdapters, productHint.hint);
    }
}
