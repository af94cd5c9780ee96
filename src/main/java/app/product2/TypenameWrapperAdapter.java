/*
 * Singleton adapter for APlus.Cluster that reads and writes __typename itself and leaves every
 * other field to ClusterAdapter, using the same reader or writer for both parts.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

/**
 * Reads __typename, then hands the same reader to ClusterAdapter for the remaining fields, and
 * pairs the two in a APlus.Cluster.
 */
public final class TypenameWrapperAdapter implements b_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List<String> TYPENAME_KEYS = a_2.v("__typename");

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Each index of 0 reads a __typename value, overwriting any earlier one; the first other
        // index ends the loop.
        while (reader.h1(TYPENAME_KEYS) == 0) {
            typename = (String) d_2.a.b(reader, customScalarAdapters);
        }
        // The order matters here: reader.m(), then ClusterAdapter.fromJson on the same reader,
        // then l_2.c on typename, then construction.
        reader.m();
        Cluster clusterFromJson = ClusterAdapter.fromJson(reader, customScalarAdapters);
        l_2.c(typename);
        return new APlus.Cluster(typename, clusterFromJson);
    }

    @Override
    public final void c(g_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the l_2.f calls, so an obj of the wrong type throws
        // ClassCastException first.
        APlus.Cluster wrapper = (APlus.Cluster) obj;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", wrapper);
        // __typename leads, and ClusterAdapter.toJson then appends its fields to the same writer.
        writer.y1("__typename");
        d_2.a.c(writer, customScalarAdapters, wrapper.typename);
        List<String> list = ClusterAdapter.RESPONSE_NAMES;
        ClusterAdapter.toJson(writer, customScalarAdapters, wrapper.cluster);
    }
}
