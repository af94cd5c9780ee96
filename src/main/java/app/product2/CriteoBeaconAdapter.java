/*
 * Reads and writes a CriteoBeacon as a JSON object with the string fields url and purpose, using
 * the string adapter k7.d_2.a for both. fromJson fills whichever of the two cases the loop meets
 * and builds the beacon once the switch reaches default. toJson writes url before purpose.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class CriteoBeaconAdapter {

    /**
     * Case 0 in fromJson fills url and case 1 fills purpose, matching the order of this list, so
     * reordering it swaps the fields.
     */
    public static final List<String> RESPONSE_NAMES =
            e30.a_2.w(new String[] { "url", "purpose" });

    public static CriteoBeacon fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String url = null;
        String purpose = null;

        while (true) {
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    url = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;

                case 1:
                    purpose = (String) k7.d_2.a.b(reader, customScalarAdapters);
                    break;

                // Any result other than 0 or 1 ends the read; a key that never appeared leaves its
                // variable null at this point.
                default:
                    e00.l_2.c(url);
                    e00.l_2.c(purpose);
                    return new CriteoBeacon(url, purpose);
            }
        }

    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CriteoBeacon value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("url");
        // One string adapter instance serves both fields.
        k7.b_2 stringAdapter = k7.d_2.a;
        stringAdapter.c(writer, customScalarAdapters, value.url);
        writer.y1("purpose");
        stringAdapter.c(writer, customScalarAdapters, value.purpose);
    }
}
