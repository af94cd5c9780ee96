/*
 * Converts one two-field object to and from an OocvRow: fromJson loops over incoming field names,
 * storing key or value by their position in RESPONSE_NAMES, and toJson writes key then value.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class KeyValueAdapter {

    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"key", "value"});

    public static OocvRow fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);

        String key = null;
        String value = null;
        // Fields may arrive in either order and a repeated field keeps its last value; any index
        // other than 0 or 1 ends the loop.
        while (true) {
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                value = (String) k7.d_2.a.b(reader, customScalarAdapters);
            } else {
                key = (String) k7.d_2.a.b(reader, customScalarAdapters);
            }
        }

        e00.l_2.c(key);
        e00.l_2.c(value);
        return new OocvRow(key, value);
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OocvRow value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        // Only field names and values are emitted here, with no object start or end, so the caller
        // brackets the object.
        writer.y1("key");
        k7.d_2.a.c(writer, customScalarAdapters, value.key);
        writer.y1("value");
        k7.d_2.a.c(writer, customScalarAdapters, value.value);
    }
}
