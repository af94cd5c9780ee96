package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a Cluster as an object with the keys label and services.
 */
public final class ClusterAdapter implements k7.b_2<Cluster> {
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"label", "services"});

    public static Cluster fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String label = null;
        ArrayList services = null;
        while (true) {
            // 0 reads label and 1 reads services. Any other result ends the loop and builds the
            // Cluster, the only place that returns.
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    e00.l_2.c(label);
                    e00.l_2.c(services);
                    return new Cluster(label, services);
                }
                // Each services key opens a new list, so an empty array gives an empty list and a
                // repeated key replaces the earlier list.
                ContentItemAdapter serviceAdapter = ContentItemAdapter.INSTANCE;
                k7.b_2 stringAdapter = k7.d_2.a;
                k7.b_2 serviceItemAdapter = new k7.p_2<>(serviceAdapter, true);
                reader.r();
                services = new ArrayList();
                while (reader.hasNext()) {
                    services.add(serviceItemAdapter.b(reader, customScalarAdapters));
                }
                reader.p();
            } else {
                label = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes label and then services, always both keys. Each service takes the buffered or direct
     * path described below.
     */
    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Cluster cluster) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", cluster);
        writer.y1("label");
        k7.d_2.a.c(writer, customScalarAdapters, cluster.label);
        writer.y1("services");
        k7.b_2 serviceAdapter = ContentItemAdapter.INSTANCE;
        List<Cluster.Service> services = cluster.services;
        e00.l_2.f("value", services);
        writer.r();
        for (Object service : services) {
            // objects are built in a buffer writer first unless the writer already is one
            if (!(writer instanceof o7.i_2)) {
                o7.i_2 buffer = new o7.i_2();
                buffer.l();
                serviceAdapter.c(buffer, customScalarAdapters, service);
                buffer.h();
                Object json = buffer.c();
                e00.l_2.c(json);
                o7.b_2.a(writer, json);
            } else {
                writer.l();
                serviceAdapter.c(writer, customScalarAdapters, service);
                writer.h();
            }
        }
        writer.p();
    }
}
