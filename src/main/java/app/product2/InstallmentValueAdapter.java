/*
 * Maps an InstallmentValue to and from a JSON object with a numeric value and a format string. The
 * number goes through k7.d_2.c. The format string is turned into a Format by matching it against
 * each constant's serialName, falling back to Format.UNKNOWN__, and it is written back as that
 * serialName.
 */
package app.product2;

import app.tracking4.Format;
import java.io.IOException;
import java.util.List;

public final class InstallmentValueAdapter {

    public static final List<String> RESPONSE_NAMES =
            e30.a_2.w(new String[] { "value", "format" });

    public static InstallmentValue fromJson(o7.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("reader", reader);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        Double value = null;
        Format format = null;

        while (true) {
            switch (reader.h1(RESPONSE_NAMES)) {
                case 0:
                    // Kept boxed so an absent value key is still null when default is reached.
                    value = (Double) k7.d_2.c.b(reader, customScalarAdapters);
                    break;

                case 1:
                    String rawValue = reader.y();
                    e00.l_2.c(rawValue);
                    Format[] formats = Format.values();
                    // Reset before scanning so a repeated format key is decided by its last
                    // occurrence alone.
                    format = null;

                    // Stops at the first constant whose serialName equals rawValue; e.g. if
                    // rawValue matches formats[1].serialName, format becomes formats[1] and later
                    // constants are not checked.
                    for (int index = 0; index < formats.length; ++index) {
                        if (e00.l_2.a(formats[index].serialName, rawValue)) {
                            format = formats[index];
                            break;
                        }
                    }

                    // values not known to this client map to UNKNOWN__
                    if (format == null) {
                        format = Format.UNKNOWN__;
                    }
                    break;

                default:
                    e00.l_2.c(value);
                    // Auto-unboxing to the constructor's primitive double; a null here would throw
                    // NullPointerException.
                    double doubleValue = value;
                    e00.l_2.c(format);
                    return new InstallmentValue(doubleValue, format);
            }
        }
    }

    public static void toJson(o7.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InstallmentValue value) throws IOException {
        e00.l_2.f("writer", writer);
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        e00.l_2.f("value", value);
        writer.y1("value");
        k7.d_2.c.c(writer, customScalarAdapters, Double.valueOf(value.value));
        writer.y1("format");
        Format it = value.format;
        e00.l_2.f("value", it);
        // Writes the serialName, so a value read as UNKNOWN__ is written with UNKNOWN__'s own
        // serialName, not the raw string that was read.
        writer.R(it.serialName);
    }
}
