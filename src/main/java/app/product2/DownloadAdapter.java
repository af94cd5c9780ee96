/*
 * Converts Download to and from a JSON object with keys link and type. fromJson collects the link
 * string and maps the type string onto a LinkType constant, with UNKNOWN__ for unmatched strings,
 * then builds the Download once a name outside RESPONSE_NAMES comes up. toJson writes link first,
 * then the enum's value string.
 */
package app.product2;

import java.io.IOException;
import java.util.List;
import app.tracking4.LinkType;

public final class DownloadAdapter {
    /**
     * Position in this list gives the codes used below: 0 for link, 1 for type; any other code
     * finishes the object.
     */
    public static final List<String> RESPONSE_NAMES = e30.a_2.w(new String[]{"link", "type"});

    public static Download fromJson(o7.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", jsonReader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        String str = null;
        LinkType linkType = null;
        // Each branch only reassigns its variable, so key order in the input does not matter and a
        // repeated key keeps the last value.
        while (true) {
            int selectName = jsonReader.h1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) k7.d_2.a.b(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                e00.l_2.c(str);
                e00.l_2.c(linkType);
                return new Download(str, linkType);
            } else {
                String nextString = jsonReader.y();
                e00.l_2.c(nextString);
                LinkType.Companion.getClass();
                // Match the raw value against the enum constants, falling back to UNKNOWN__
                LinkType[] values = LinkType.values();
                int length = values.length;
                int i = 0;
                // The first LinkType whose value equals the string wins; when the scan runs off
                // the end, linkType is set back to null so the fallback below applies.
                while (true) {
                    if (i >= length) {
                        linkType = null;
                        break;
                    }
                    linkType = values[i];
                    if (e00.l_2.a(linkType.value, nextString)) {
                        break;
                    }
                    i++;
                }
                if (linkType == null) {
                    linkType = LinkType.UNKNOWN__;
                }
            }
        }
    }

    public static void toJson(o7.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Download download) throws IOException {
        e00.l_2.f("writer", jsonWriter);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", download);
        jsonWriter.y1("link");
        k7.d_2.a.c(jsonWriter, customScalarAdapters, download.link);
        jsonWriter.y1("type");
        LinkType linkType = download.type;
        e00.l_2.f("value", linkType);
        // Writing the value field, not the constant name, keeps output in the form fromJson
        // matches against.
        jsonWriter.R(linkType.value);
    }
}
