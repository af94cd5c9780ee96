/*
 * Reads and writes a PriceSaving from two keys: type, matched against each PriceSavingType's
 * rawValue, and value, read with k7.d_2.b. fromJson loops until h1 returns neither 0 nor 1. toJson
 * writes type as its rawValue string and value as a boxed Integer.
 */
package app.product2;

import app.tracking4.PriceSavingType;
import java.io.IOException;
import java.util.List;

public final class PriceSavingAdapter {
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"type", "value"});

    public static PriceSaving fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        PriceSavingType candidate;
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        PriceSavingType type = null;
        Integer value = null;
        while (true) {
            int index = reader.h1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                value = (Integer) k7.d_2.b.b(reader, customScalarAdapters);
            } else {
                // The type text is taken with y and passed through e00.l_2.c before the search.
                String rawValue = reader.y();
                e00.l_2.c(rawValue);
                PriceSavingType.Companion.getClass();
                PriceSavingType[] types = PriceSavingType.values();
                int length = types.length;
                int i = 0;
                // Linear search over values() for the first constant whose rawValue equals the
                // input. Running off the end sets candidate to null.
                while (true) {
                    if (i < length) {
                        candidate = types[i];
                        if (e00.l_2.a(candidate.rawValue, rawValue)) {
                            break;
                        }
                        i++;
                    } else {
                        candidate = null;
                        break;
                    }
                }
                if (candidate == null) {
                    // An input string that matches no rawValue becomes UNKNOWN__ instead of
                    // failing. toJson later writes UNKNOWN__'s rawValue, not the original text.
                    candidate = PriceSavingType.UNKNOWN__;
                }
                type = candidate;
            }
        }
        // Both type and value go through e00.l_2.c before value is unboxed with intValue(). The
        // loop leaves either one null when its key never came.
        e00.l_2.c(type);
        e00.l_2.c(value);
        return new PriceSaving(type, value.intValue());
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PriceSaving value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("type");
        PriceSavingType priceSavingType = value.type;
        e00.l_2.f("value", priceSavingType);
        writer.R(priceSavingType.rawValue);
        writer.y1("value");
        k7.d_2.b.c(writer, customScalarAdapters, Integer.valueOf(value.value));
    }
}
