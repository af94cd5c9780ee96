/*
 * Reads and writes PrudsysCategoryToProductsQuery.Data, whose one field,
 * prudsysCategoryToProducts, is handled by CategoryToProductsDataAdapter. b collects that field in
 * a loop and builds Data from it. c writes the field name and then the nested object, always
 * through an o7.i_2 writer; when the given writer is not one, c creates one and copies its result
 * across.
 */
package app.catalog.query;

import app.graphql.PrudsysCategoryToProductsQuery;
import java.io.IOException;
import java.util.List;

public final class PrudsysCategoryToProductsAdapter implements k7.b_2 {
    public static final PrudsysCategoryToProductsAdapter INSTANCE = new PrudsysCategoryToProductsAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("prudsysCategoryToProducts");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts prudsysCategoryToProducts = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // A new k7.p_2 wrapper around the shared CategoryToProductsDataAdapter is built on
            // every pass. The last value read is kept, and a field that never appears leaves null
            // for e00.l_2.c.
            prudsysCategoryToProducts = (PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts) new k7.p_2<>(CategoryToProductsDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        e00.l_2.c(prudsysCategoryToProducts);
        return new PrudsysCategoryToProductsQuery.Data(prudsysCategoryToProducts);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysCategoryToProductsQuery.Data data = (PrudsysCategoryToProductsQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("prudsysCategoryToProducts");
        CategoryToProductsDataAdapter categoryToProductsDataAdapter = CategoryToProductsDataAdapter.INSTANCE;
        PrudsysCategoryToProductsQuery.PrudsysCategoryToProducts prudsysCategoryToProducts = data.prudsysCategoryToProducts;
        // When writer already is an o7.i_2, the nested value goes straight into it between l() and
        // h(), and no root needs copying.
        if (writer instanceof o7.i_2) {
            writer.l();
            categoryToProductsDataAdapter.c(writer, customScalarAdapters, prudsysCategoryToProducts);
            writer.h();
            return;
        }
        // Otherwise the nested value is written into a fresh o7.i_2. Its c() result is taken as
        // root and passed with the original writer to o7.b_2.a.
        o7.i_2 bufferedJsonWriter = new o7.i_2();
        bufferedJsonWriter.l();
        categoryToProductsDataAdapter.c(bufferedJsonWriter, customScalarAdapters, prudsysCategoryToProducts);
        bufferedJsonWriter.h();
        Object root = bufferedJsonWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
