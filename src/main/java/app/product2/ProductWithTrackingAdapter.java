/*
 * Reads and writes ProductRecommendation from its two keys, product and tracking. fromJson
 * dispatches on the number h1 returns for RESPONSE_FIELDS until any other number comes back.
 * toJson writes product and then tracking, routing tracking through an o7.i_2 when the given
 * writer is not one.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class ProductWithTrackingAdapter {
    public static final List<String> RESPONSE_FIELDS = e30.a_2.w(new String[]{"product", "tracking"});

    public static ProductRecommendation fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        ProductRecommendation.Product product = null;
        ProductRecommendation.Tracking tracking = null;
        while (true) {
            int selection = reader.h1(RESPONSE_FIELDS);
            // 0 is product, 1 is tracking, and anything else ends the read. product is not passed
            // to e00.l_2.c, so it can reach the constructor as null, while tracking goes through
            // that call first.
            if (selection == 0) {
                product = (ProductRecommendation.Product) k7.d_2.a(new k7.p_2<>(ProductEntryAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else if (selection != 1) {
                e00.l_2.c(tracking);
                return new ProductRecommendation(product, tracking);
            } else {
                // Unlike product, tracking is read through the k7.p_2 wrapper directly, without
                // k7.d_2.a around it.
                tracking = (ProductRecommendation.Tracking) new k7.p_2<>(ProductRecommendationAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductRecommendation value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("product");
        k7.d_2.a(new k7.p_2<>(ProductEntryAdapter.INSTANCE, true)).c(writer, customScalarAdapters, value.product);
        writer.y1("tracking");
        k7.b_2 adapter = ProductRecommendationAdapter.INSTANCE;
        // A map writer takes the object directly; any other writer gets it buffered through a map
        if (writer instanceof o7.i_2) {
            writer.l();
            adapter.c(writer, customScalarAdapters, value.tracking);
            writer.h();
            return;
        }

        // In the buffered path, l() and h() bracket the tracking value just as in the direct path.
        // The result taken from c() is then passed, together with the real writer, to o7.b_2.a.
        o7.i_2 mapWriter = new o7.i_2();
        mapWriter.l();
        adapter.c(mapWriter, customScalarAdapters, value.tracking);
        mapWriter.h();
        Object root = mapWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
