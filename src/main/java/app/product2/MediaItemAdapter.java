/*
 * Converts a Product.Dimension to and from JSON: __typename is read or written here, and the
 * ProductDimension fragment's fields are handled by AttributeAdapter on the same object.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class MediaItemAdapter implements k7.b_2 {

    public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // default is listed first but is still taken for every result of h1 other than 0; case
            // 0 stores the typename and loops back for the next name.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    ProductDimension productDimension = AttributeAdapter.fromJson(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    return new Product.Dimension(typename, productDimension);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // A value that is not a Product.Dimension makes this cast throw ClassCastException.
        Product.Dimension dimension = (Product.Dimension) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", dimension);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, dimension.typename);
        List<String> responseNames = AttributeAdapter.RESPONSE_NAMES;
        // AttributeAdapter.toJson writes right after __typename with the same writer, mirroring
        // how b reads both from one object.
        AttributeAdapter.toJson(writer, customScalarAdapters, dimension.productDimension);

    }
}
