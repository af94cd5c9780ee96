/*
 * Reads and writes a Product.EcoLabel, made of the JSON object's __typename plus an EcoLabel
 * fragment that HintAdapter parses and writes from the same object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class MediaAssetAdapter implements k7.b_2 {

    public static final MediaAssetAdapter INSTANCE = new MediaAssetAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // The loop repeats only after case 0; any other value from h1 falls to default, which
            // rewinds, reads the fragment and returns.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    EcoLabel ecoLabel = HintAdapter.fromJson(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    // Product.EcoLabel takes the fragment first and typename second, the reverse
                    // of Product.Download and Cluster.Service.
                    return new Product.EcoLabel(ecoLabel, typename);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Throws ClassCastException if value is not a Product.EcoLabel.
        Product.EcoLabel eff = (Product.EcoLabel) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", eff);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, eff.typename);
        List<String> responseNames = HintAdapter.RESPONSE_NAMES;
        HintAdapter.toJson(writer, customScalarAdapters, eff.ecoLabel);

    }
}
