/*
 * Reads and writes PrudsysProductsQuery.Data, which holds only prudsysProducts, built by
 * ProductsDataAdapter. b reads that field in a loop through a k7.p_2 wrapper and wraps it in Data.
 * c writes the field name and then the nested object into an o7.i_2, using the given writer if it
 * is one, or else a new one whose root goes to o7.b_2.a.
 */
package app.catalog.query;

import app.graphql.PrudsysProductsQuery;
import java.io.IOException;
import java.util.List;

public final class PrudsysProductsAdapter implements k7.b_2 {
    public static final PrudsysProductsAdapter INSTANCE = new PrudsysProductsAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("prudsysProducts");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        PrudsysProductsQuery.PrudsysProducts prudsysProducts = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // A fresh k7.p_2 around ProductsDataAdapter.INSTANCE is made on each pass, and the
            // last value wins. With no pass, prudsysProducts is null when e00.l_2.c runs.
            prudsysProducts = (PrudsysProductsQuery.PrudsysProducts) new k7.p_2<>(ProductsDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        e00.l_2.c(prudsysProducts);
        return new PrudsysProductsQuery.Data(prudsysProducts);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysProductsQuery.Data data = (PrudsysProductsQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("prudsysProducts");
        ProductsDataAdapter productsDataAdapter = ProductsDataAdapter.INSTANCE;
        PrudsysProductsQuery.PrudsysProducts prudsysProducts = data.prudsysProducts;
        // In this branch, the given writer is itself an o7.i_2, so the nested object is written
        // directly between l() and h().
        if (writer instanceof o7.i_2) {
            writer.l();
            productsDataAdapter.c(writer, customScalarAdapters, prudsysProducts);
            writer.h();
            return;
        }
        // In this branch, the nested object is collected in a new o7.i_2, whose c() result becomes
        // root for o7.b_2.a with the original writer.
        o7.i_2 bufferedJsonWriter = new o7.i_2();
        bufferedJsonWriter.l();
        productsDataAdapter.c(bufferedJsonWriter, customScalarAdapters, prudsysProducts);
        bufferedJsonWriter.h();
        Object root = bufferedJsonWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
