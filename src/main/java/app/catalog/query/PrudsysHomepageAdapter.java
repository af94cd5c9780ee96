/*
 * Reads and writes PrudsysHomepageQuery.Data, which holds only prudsysHomepage, built by
 * HomepageDataAdapter. b loops over RESPONSE_NAMES to read that field through a k7.p_2 wrapper. c
 * writes the field name and then the nested object into an o7.i_2, either the given writer or a
 * new one whose root is copied over.
 */
package app.catalog.query;

import app.graphql.PrudsysHomepageQuery;
import java.io.IOException;
import java.util.List;

public final class PrudsysHomepageAdapter implements k7.b_2 {
    public static final PrudsysHomepageAdapter INSTANCE = new PrudsysHomepageAdapter();

    public static final List<String> RESPONSE_NAMES = e30.a_2.v("prudsysHomepage");

    @Override
    public final Object b(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        PrudsysHomepageQuery.PrudsysHomepage prudsysHomepage = null;
        while (reader.h1(RESPONSE_NAMES) == 0) {
            // Each pass wraps HomepageDataAdapter.INSTANCE in a new k7.p_2 and replaces the
            // previous value. If no pass runs, prudsysHomepage stays null at e00.l_2.c.
            prudsysHomepage = (PrudsysHomepageQuery.PrudsysHomepage) new k7.p_2<>(HomepageDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
        e00.l_2.c(prudsysHomepage);
        return new PrudsysHomepageQuery.Data(prudsysHomepage);
    }

    @Override
    public final void c(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        PrudsysHomepageQuery.Data data = (PrudsysHomepageQuery.Data) obj;
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", data);
        writer.y1("prudsysHomepage");
        HomepageDataAdapter homepageDataAdapter = HomepageDataAdapter.INSTANCE;
        PrudsysHomepageQuery.PrudsysHomepage prudsysHomepage = data.prudsysHomepage;
        // When the given writer is an o7.i_2, the homepage object is written into it directly and
        // the method returns.
        if (writer instanceof o7.i_2) {
            writer.l();
            homepageDataAdapter.c(writer, customScalarAdapters, prudsysHomepage);
            writer.h();
            return;
        }
        // For any other writer, the object is first collected in a new o7.i_2. The root it yields
        // is then handed to o7.b_2.a along with the original writer.
        o7.i_2 bufferedJsonWriter = new o7.i_2();
        bufferedJsonWriter.l();
        homepageDataAdapter.c(bufferedJsonWriter, customScalarAdapters, prudsysHomepage);
        bufferedJsonWriter.h();
        Object root = bufferedJsonWriter.c();
        e00.l_2.c(root);
        o7.b_2.a(writer, root);
    }
}
