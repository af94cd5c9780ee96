/*
 * Reads and writes an EcoLabel with four string keys, iconUrl, text, serviceLayerId and license,
 * each through the k7.d_2.f adapter. fromJson fills locals by key position and builds the EcoLabel
 * once a position outside 0 to 3 comes back. toJson writes the four keys in RESPONSE_NAMES order.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class HintAdapter {
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"iconUrl", "text", "serviceLayerId", "license"});

    public static EcoLabel fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String license = null;
        String iconUrl = null;
        String text = null;
        String serviceLayerId = null;
        // The index from h1 picks the local: 0 is iconUrl, 1 is text, 2 is serviceLayerId and 3 is
        // license. Any other value ends the loop, and a repeated key overwrites the earlier value.
        while (true) {
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Nothing is checked before construction, so any key that never
                            // appeared reaches EcoLabel as null. The constructor takes license
                            // last even though it is the first local declared.
                            return new EcoLabel(iconUrl, text, serviceLayerId, license);
                        }
                        license = k7.d_2.f.b(reader, customScalarAdapters);
                    } else {
                        serviceLayerId = k7.d_2.f.b(reader, customScalarAdapters);
                    }
                } else {
                    text = k7.d_2.f.b(reader, customScalarAdapters);
                }
            } else {
                iconUrl = k7.d_2.f.b(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, EcoLabel value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("iconUrl");
        // One adapter instance serves all four fields, matching fromJson, which reads each of them
        // with k7.d_2.f.
        k7.o_2<String> adapter = k7.d_2.f;
        adapter.c(writer, customScalarAdapters, value.iconUrl);
        writer.y1("text");
        adapter.c(writer, customScalarAdapters, value.text);
        writer.y1("serviceLayerId");
        adapter.c(writer, customScalarAdapters, value.serviceLayerId);
        writer.y1("license");
        adapter.c(writer, customScalarAdapters, value.license);
    }
}
