/*
 * Reads and writes one element of a ProductDimension values list, combining a __typename key and
 * the fields handled by ProductVariantAdapter into a ProductDimension.DimensionValue. Both
 * directions put __typename first and leave the remaining fields of the same object to
 * ProductVariantAdapter.
 */
package app.product2;

import e00.l_2;
import java.io.IOException;
import java.util.List;

public final class AttributeValueAdapter implements k7.b_2 {

    /**
     * Single shared instance, used by AttributeAdapter for the values array; it holds no per-call
     * state.
     */
    public static final AttributeValueAdapter INSTANCE = new AttributeValueAdapter();
    public static final List<String> RESPONSE_NAMES = e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Consumes leading __typename keys only; the first other key ends the loop, reader.m() is
        // called, and ProductVariantAdapter reads the rest of the same object.
        while (reader.h1(RESPONSE_NAMES) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        reader.m();
        ProductDimensionValue productDimensionValue = ProductVariantAdapter.read(reader, customScalarAdapters);
        l_2.c(typename);
        return new ProductDimension.DimensionValue(productDimensionValue, typename);
    }

    @Override
    public final void c(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        ProductDimension.DimensionValue dimensionValue = (ProductDimension.DimensionValue) obj;
        l_2.f("writer", jsonWriter);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", dimensionValue);
        jsonWriter.y1("__typename");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, dimensionValue.typename);
        List<String> list = ProductVariantAdapter.VARIANT_KEYS;
        // The variant fields are written into the same object as __typename, with no nested key.
        ProductVariantAdapter.write(jsonWriter, customScalarAdapters, dimensionValue.productDimensionValue);
    }
}
