/*
 * Adapter for Product.Delivery. The b method reads __typename, then lets
 * DeliveryAdapter.fromReader read the delivery fields of the same object, and combines both into a
 * Product.Delivery. The c method writes __typename followed by DeliveryAdapter.write on the same
 * writer, so the typename and the delivery fields appear together.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class EfficiencyItemAdapter implements k7.b_2 {
    public static final EfficiencyItemAdapter INSTANCE = new EfficiencyItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop ends at the first index other than 0. Only __typename is consumed here; all
        // other fields are left to DeliveryAdapter.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        Delivery delivery = DeliveryAdapter.fromReader(reader, customScalarAdapters);
        // If __typename was absent, typename is still null when it reaches e00.l_2.c and the
        // constructor.
        e00.l_2.c(typename);
        return new Product.Delivery(typename, delivery);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        Product.Delivery delivery = (Product.Delivery) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", delivery);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, delivery.typename);
        List<String> responseNames = DeliveryAdapter.RESPONSE_NAMES;
        DeliveryAdapter.write(writer, customScalarAdapters, delivery.delivery);
    }
}
