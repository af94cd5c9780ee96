/*
 * Reads and writes a RecoProductTracking from three keys: an optional token string, a trackingUrls
 * array whose items go through TypenameFragmentAdapter2, and a logic string. fromJson gathers them
 * by key position and, once a position outside 0 to 2 comes back, checks trackingUrls and logic
 * before building the result. toJson writes token, then the array item by item, then logic.
 */
package app.product2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RecoProductTrackingAdapter {
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"token", "trackingUrls", "logic"});

    public static RecoProductTracking fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String token = null;
        ArrayList trackingUrls = null;
        String logic = null;
        while (true) {
            // Index 0 is token, read with k7.d_2.f. Index 1 is the trackingUrls array, and index 2
            // is logic, read with k7.d_2.a. Any other index finishes the object.
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Only trackingUrls and logic go through e00.l_2.c here. token may stay
                        // null, which RecoProductTracking.hashCode allows.
                        e00.l_2.c(trackingUrls);
                        e00.l_2.c(logic);
                        return new RecoProductTracking(token, logic, trackingUrls);
                    }
                    logic = (String) k7.d_2.a.b(reader, customScalarAdapters);
                } else {
                    k7.b_2 stringAdapter = k7.d_2.a;
                    k7.b_2 adapter = new k7.p_2<>(TypenameFragmentAdapter2.INSTANCE, true);
                    // The array is read between r and p, calling the wrapped item adapter while
                    // hasNext is true. An empty array yields an empty list, not null.
                    reader.r();
                    ArrayList readUrls = new ArrayList();
                    while (reader.hasNext()) {
                        readUrls.add(adapter.b(reader, customScalarAdapters));
                    }
                    reader.p();
                    trackingUrls = readUrls;
                }
            } else {
                token = k7.d_2.f.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RecoProductTracking value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("token");
        k7.d_2.f.c(writer, customScalarAdapters, value.token);
        writer.y1("trackingUrls");
        k7.b_2 adapter = TypenameFragmentAdapter2.INSTANCE;
        List<RecoProductTracking.TrackingUrl> trackingUrls = value.trackingUrls;
        e00.l_2.f("value", trackingUrls);
        // Items are written between r and p, each one bracketed by l and h around a call to the
        // bare TypenameFragmentAdapter2 instance.
        writer.r();
        for (RecoProductTracking.TrackingUrl trackingUrl : trackingUrls) {
            // When the writer is already an o7.i_2, the item goes into it directly. Otherwise the
            // buffered root passes through e00.l_2.c before o7.b_2.a receives it.
            if (!(writer instanceof o7.i_2)) {
                // buffer the object first, then copy it into the target writer
                o7.i_2 bufferedWriter = new o7.i_2();
                bufferedWriter.l();
                adapter.c(bufferedWriter, customScalarAdapters, trackingUrl);
                bufferedWriter.h();
                Object root = bufferedWriter.c();
                e00.l_2.c(root);
                o7.b_2.a(writer, root);
            } else {
                writer.l();
                adapter.c(writer, customScalarAdapters, trackingUrl);
                writer.h();
            }
        }
        // logic is written after the array with k7.d_2.a, the same adapter that fromJson uses to
        // read it.
        writer.p();
        writer.y1("logic");
        k7.d_2.a.c(writer, customScalarAdapters, value.logic);
    }
}
