/*
 * Adapter for Product.Brand. The b method reads __typename, then hands the reader, wrapped by
 * o7.f_2.of, to ProductBrandAdapter.fromJson, and pairs the result with the typename. The c method
 * writes __typename and calls ProductBrandAdapter.toJson on the writer wrapped by o7.g_2.of.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class SpecItemAdapter implements k7.b_2 {
    public static final SpecItemAdapter INSTANCE = new SpecItemAdapter();
    public static final List<String> TYPENAME_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop stops at the first index other than 0; if __typename repeats, the last value is
        // kept.
        while (reader.h1(TYPENAME_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // the fragment fields are read from the same object again
        reader.m();
        // Unlike the sibling adapters, this passes o7.f_2.of(reader) rather than the reader itself
        // to the nested adapter.
        Brand brand = ProductBrandAdapter.fromJson(o7.f_2.of(reader), customScalarAdapters);
        e00.l_2.c(typename);
        return new Product.Brand(typename, brand);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Only a Product.Brand is accepted; other types throw ClassCastException here.
        Product.Brand brandValue = (Product.Brand) value;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", brandValue);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, brandValue.typename);
        List<String> responseNames = ProductBrandAdapter.RESPONSE_NAMES;
        ProductBrandAdapter.toJson(o7.g_2.of(writer), customScalarAdapters, brandValue.brand);
    }
}
