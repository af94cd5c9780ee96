/*
 * Reads and writes a Product.Medium, a __typename string plus a MediaAsset, and delegates the
 * asset's url field to UrlAdapter. It follows the same two-pass read as TypedFragmentAdapter and
 * is used through its INSTANCE.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class TypedUrlAdapter implements k7.b_2 {
    public static final TypedUrlAdapter INSTANCE;
    public static final List<String> fieldNames;

    static {
        INSTANCE = new TypedUrlAdapter();
        fieldNames = e30.a_2.v("__typename");
    }

    @Override
    public final Object b(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop matches only __typename and stops at the first other index, and a repeated key
        // keeps its last value.
        while (reader.h1(TypedUrlAdapter.fieldNames) == 0) {
            typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
        }
        // The fragment fields are read again from the start of the object
        reader.m();
        final MediaAsset media = UrlAdapter.read(reader, customScalarAdapters);
        e00.l_2.c(typename);
        // Here the typename comes first in the constructor, the reverse of Product.LegalHint.
        return new Product.Medium(typename, media);
    }

    @Override
    public final void c(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final Object o) throws IOException {
        // The cast throws ClassCastException for any value other than a Product.Medium.
        final Product.Medium medium = (Product.Medium) o;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", medium);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, medium.typename);
        final List<String> urlFieldNames = UrlAdapter.fieldNames;
        // The asset's url is written after __typename with the same writer.
        UrlAdapter.write(writer, customScalarAdapters, medium.mediaAsset);
    }
}
