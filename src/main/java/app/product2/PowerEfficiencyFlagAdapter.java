/*
 * Converts PowerEfficiencyFlag to and from a JSON object with six keys. fromJson reads the five
 * strings through k7.d_2.a and the boolean through k7.d_2.d into separate locals, in any key
 * order, then builds the flag once a name outside RESPONSE_NAMES comes up. toJson writes the six
 * keys in list order.
 */
package app.product2;

import java.io.IOException;
import java.util.List;

public final class PowerEfficiencyFlagAdapter {
    /**
     * Codes follow list position: color 0, level 1, link 2, text 3, hasOldLabel 4, iconUrl 5; any
     * other code ends the read.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"color", "level", "link", "text", "hasOldLabel", "iconUrl"});

    public static PowerEfficiencyFlag fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        // The locals do not follow key order: str4 holds color, str5 level, str2 link, str3 text,
        // bool hasOldLabel and str iconUrl.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                str4 = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str5 = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                bool = (Boolean) k7.d_2.d.b(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                e00.l_2.c(str4);
                e00.l_2.c(str5);
                e00.l_2.c(str2);
                e00.l_2.c(str3);
                e00.l_2.c(bool);
                // Unboxing needs bool to be non-null; if the key was missing, this call throws
                // NullPointerException.
                boolean booleanValue = bool.booleanValue();
                e00.l_2.c(str);
                // Arguments are arranged to fit the constructor order, with hasOldLabel before
                // text: color, level, link, hasOldLabel, text, iconUrl.
                PowerEfficiencyFlag powerEfficiencyFlag = new PowerEfficiencyFlag(str4, str5, str2, booleanValue, str3, str);
                return powerEfficiencyFlag;
            } else {
                str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PowerEfficiencyFlag powerEfficiencyFlag) throws IOException {
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", powerEfficiencyFlag);
        jsonWriter.y1("color");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, powerEfficiencyFlag.color);
        jsonWriter.y1("level");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, powerEfficiencyFlag.level);
        jsonWriter.y1("link");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, powerEfficiencyFlag.link);
        jsonWriter.y1("text");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, powerEfficiencyFlag.text);
        jsonWriter.y1("hasOldLabel");
        // The primitive is boxed so it can go through the same boolean adapter field used for
        // reading.
        k7.d_2.d.c(jsonWriter, customScalarAdapters, Boolean.valueOf(powerEfficiencyFlag.hasOldLabel));
        jsonWriter.y1("iconUrl");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, powerEfficiencyFlag.iconUrl);
    }
}
