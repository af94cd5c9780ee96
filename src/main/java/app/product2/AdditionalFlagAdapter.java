/*
 * Converts AdditionalFlag to and from a JSON object with the keys type, text and src. fromJson
 * reads fields until a name outside RESPONSE_NAMES comes up, turning the type string into a
 * FlagType and keeping the two strings, then builds the object. toJson writes the same three keys
 * in the same order, with the type as its value string, so output read back by fromJson maps to
 * the same constant.
 */
package app.product2;

import java.io.IOException;
import java.util.List;
import app.tracking4.FlagType;

public final class AdditionalFlagAdapter {
    /**
     * The list order fixes the result codes handled in fromJson: 0 is type, 1 is text, 2 is src,
     * and any other value ends the read.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"type", "text", "src"});

    public static AdditionalFlag fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        FlagType flagType = null;
        String str = null;
        String str2 = null;
        // Fields may arrive in any order, and a repeated key overwrites the earlier value, because
        // each branch only reassigns its own variable.
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                String nextString = jsonReader.y();
                e00.l_2.c(nextString);
                FlagType.Companion.getClass();
                // Match the raw value against the enum constants, falling back to UNKNOWN__
                FlagType[] values = FlagType.values();
                int length = values.length;
                int i = 0;
                // Linear scan in declaration order: the first constant whose value equals the read
                // string is kept; if none matches, the index runs past the end and flagType is
                // reset to null.
                while (true) {
                    if (i >= length) {
                        flagType = null;
                        break;
                    }
                    flagType = values[i];
                    if (e00.l_2.a(flagType.value, nextString)) {
                        break;
                    }
                    i++;
                }
                if (flagType == null) {
                    flagType = FlagType.UNKNOWN__;
                }
            } else if (selectName == 1) {
                str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                e00.l_2.c(flagType);
                e00.l_2.c(str);
                e00.l_2.c(str2);
                return new AdditionalFlag(flagType, str, str2);
            } else {
                str2 = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, AdditionalFlag additionalFlag) throws IOException {
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", additionalFlag);
        jsonWriter.y1("type");
        FlagType type = additionalFlag.type;
        e00.l_2.f("value", type);
        // The enum is written through its value field, the same field fromJson compares against.
        jsonWriter.R(type.value);
        jsonWriter.y1("text");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, additionalFlag.text);
        jsonWriter.y1("src");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, additionalFlag.src);
    }
}
