/*
 * Reads and writes a Product.Download, pairing the object's __typename with a Download fragment
 * that DownloadAdapter handles over the same JSON object. b first captures __typename, then
 * rewinds so DownloadAdapter.fromJson can read the fragment. c writes __typename followed by
 * DownloadAdapter.toJson's output with the same writer.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class DetailItemAdapter implements k7.b_2 {

    public static final DetailItemAdapter INSTANCE = new DetailItemAdapter();
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.v("__typename");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;

        while (true) {
            // Only case 0 stores anything and loops again; every other result of h1 ends the loop
            // through default, which builds the result from typename and the fragment.
            switch (reader.h1(RESPONSE_NAMES)) {
                default:
                    // go back to the start of the object to read the fragment fields
                    reader.m();
                    Download download = DownloadAdapter.fromJson(reader, customScalarAdapters);
                    e00.l_2.c(typename);
                    return new Product.Download(typename, download);
                case 0:
                    typename = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casting to Product.Download throws ClassCastException for any other value.
        Product.Download download = (Product.Download) value;

        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", download);
        writer.y1("__typename");
        k7.d_2.a.c(writer, customScalarAdapters, download.typename);
        List<String> responseNames = DownloadAdapter.RESPONSE_NAMES;
        DownloadAdapter.toJson(writer, customScalarAdapters, download.download);

    }
}
