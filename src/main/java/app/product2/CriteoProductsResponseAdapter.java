/*
 * Reads and writes a CriteoProductsResponse with a given reader or writer and Apollo's
 * CustomScalarAdapters. read loops over keys and dispatches on each key's position in fieldNames.
 * It builds the recommendations list with TypedFragmentDAdapter and the placementBeacons list with
 * TypedFragmentCAdapter. write emits the same two keys in the same order through the same two
 * adapters. Both methods are static and share only fieldNames.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CriteoProductsResponseAdapter {
    /**
     * Position matters here: index 0 selects the recommendations branch of read and index 1 the
     * placementBeacons branch.
     */
    public static final List<String> fieldNames = e30.a_2.w(new String[]{"recommendations", "placementBeacons"});

    public static CriteoProductsResponse read(final o7.f_2 reader, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        ArrayList recommendations = null;
        ArrayList placementBeacons = null;
        while (true) {
            // Keys may come in any order. Any index other than 0 or 1 ends the loop and builds the
            // response from the lists gathered so far, and a list whose key never came is still
            // null.
            final int index = reader.h1(CriteoProductsResponseAdapter.fieldNames);
            if (index != 0) {
                if (index != 1) {
                    e00.l_2.c(recommendations);
                    e00.l_2.c(placementBeacons);
                    return new CriteoProductsResponse(recommendations, placementBeacons);
                }
                final TypedFragmentCAdapter beaconAdapter = TypedFragmentCAdapter.INSTANCE;
                final k7.b_2 stringAdapter = k7.d_2.a;
                final k7.b_2 objectAdapter = new k7.p_2<>(beaconAdapter, true);
                // reader.r and reader.p bracket the item loop, and the same pair frames the
                // recommendations branch below.
                reader.r();
                // A fresh list is made on each visit, so a repeated key replaces the earlier list;
                // if hasNext is false at once, the list stays empty rather than null.
                placementBeacons = new ArrayList<>();
                while (reader.hasNext()) {
                    placementBeacons.add(objectAdapter.b(reader, customScalarAdapters));
                }
                reader.p();
                continue;
            }
            // Index 0 reads recommendations the same way as the beacons above, but through
            // TypedFragmentDAdapter.
            final TypedFragmentDAdapter recommendationAdapter = TypedFragmentDAdapter.INSTANCE;
            final k7.b_2 stringAdapter = k7.d_2.a;
            final k7.b_2 objectAdapter = new k7.p_2<>(recommendationAdapter, true);
            reader.r();
            recommendations = new ArrayList<>();
            while (reader.hasNext()) {
                recommendations.add(objectAdapter.b(reader, customScalarAdapters));
            }
            reader.p();
        }
    }

    public static void write(final o7.g_2 writer, final com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, final CriteoProductsResponse criteoProductsResponse) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", criteoProductsResponse);
        // Recommendations are written first and placementBeacons second, matching the fieldNames
        // order.
        writer.y1("recommendations");
        final k7.b_2 recommendationAdapter = TypedFragmentDAdapter.INSTANCE;
        final k7.b_2 stringAdapter = k7.d_2.a;
        final List<CriteoProductsResponse.Recommendation> recommendations = criteoProductsResponse.recommendations;
        e00.l_2.f("value", recommendations);
        // writer.r and writer.p frame the item loop, as reader.r and reader.p do in read.
        writer.r();
        for (Object item : recommendations) {
            // Writers other than the map writer get each item through a buffered map first
            if (!(writer instanceof o7.i_2)) {
                // Each item gets its own o7.i_2, with l and h around the adapter call. The root
                // taken from c goes with the target writer to o7.b_2.a, and continue then skips
                // the direct path.
                final o7.i_2 bufferWriter = new o7.i_2();
                bufferWriter.l();
                recommendationAdapter.c(bufferWriter, customScalarAdapters, item);
                bufferWriter.h();
                final Object root = bufferWriter.c();
                e00.l_2.c(root);
                o7.b_2.a(writer, root);
                continue;
            }
            // When the writer is itself an o7.i_2, the item is written straight into it between l
            // and h, with no separate buffer.
            writer.l();
            recommendationAdapter.c(writer, customScalarAdapters, item);
            writer.h();
        }
        writer.p();
        writer.y1("placementBeacons");
        // The beacon list follows the same two paths as the recommendations, through
        // TypedFragmentCAdapter.
        final k7.b_2 beaconAdapter = TypedFragmentCAdapter.INSTANCE;
        final List<CriteoProductsResponse.PlacementBeacon> placementBeacons = criteoProductsResponse.placementBeacons;
        e00.l_2.f("value", placementBeacons);
        writer.r();
        for (Object item : placementBeacons) {
            if (!(writer instanceof o7.i_2)) {
                final o7.i_2 bufferWriter = new o7.i_2();
                bufferWriter.l();
                beaconAdapter.c(bufferWriter, customScalarAdapters, item);
                bufferWriter.h();
                final Object root = bufferWriter.c();
                e00.l_2.c(root);
                o7.b_2.a(writer, root);
                continue;
            }
            writer.l();
            beaconAdapter.c(writer, customScalarAdapters, item);
            writer.h();
        }
        writer.p();
    }
}
