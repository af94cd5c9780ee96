/*
 * Reads a JSON object into a Hint and writes one back out. fromJson asks the reader for the
 * position of each field among RESPONSE_KEYS and decodes the field into a matching local. Any
 * position other than 0 to 2 leaves the loop and builds the Hint. toJson emits the same three keys
 * in the same order.
 */
package app.product2;

import e00.l_2;
import e30.a_2;
import java.io.IOException;
import java.util.List;
import graphql.response.b_2;
import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o7.f_2;
import o7.g_2;

public final class ServiceBadgeAdapter {
  /**
   * The list positions are the case numbers in fromJson: iconUrl is 0, text is 1 and
   * serviceLayerId is 2.
   */
  public static final List<String> RESPONSE_KEYS = a_2.w(new String[] {"iconUrl", "text",
      "serviceLayerId"
  });

  public static Hint fromJson(f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    l_2.f("reader", reader);
    l_2.f("customScalarAdapters", customScalarAdapters);
    String iconUrl = null;
    String text = null;
    String serviceLayerId = null;
    while (true) {
      switch (reader.h1(RESPONSE_KEYS)) {
        case 0:
          {
            iconUrl = (String) d_2.a.b(reader, customScalarAdapters);
            break;
          }
        case 1:
          {
            text = (String) d_2.a.b(reader, customScalarAdapters);
            break;
          }
        case 2:
          {
            // serviceLayerId uses a different adapter from the two text fields and needs no cast.
            // toJson writes it with that same adapter.
            serviceLayerId = d_2.f.b(reader, customScalarAdapters);
            break;
          }
        default: {
          // Only iconUrl and text are checked here. serviceLayerId skips this step, so it stays
          // null in the Hint if its key never appeared.
          l_2.c(iconUrl);
          l_2.c(text);

          return new Hint(iconUrl, text, serviceLayerId);
        }
      }
    }
  }

  public static void toJson(g_2 writer,
      CustomScalarAdapters customScalarAdapters, Hint value) throws IOException {
    l_2.f("writer", writer);
    l_2.f("customScalarAdapters", customScalarAdapters);
    l_2.f("value", value);
    writer.y1("iconUrl");
    d_2.a.c(writer, customScalarAdapters, value.iconUrl);
    writer.y1("text");
    d_2.a.c(writer, customScalarAdapters, value.text);
    writer.y1("serviceLayerId");
    d_2.f.c(writer, customScalarAdapters, value.serviceLayerId);
  }
}
