/*
 * Reads a JSON object into an Availability and writes one back out. fromJson loops, asking the
 * reader for the position of the next field among RESPONSE_KEYS, and stores the decoded value in a
 * local variable for that field. Any result other than 0 to 3 leaves the loop and builds the
 * Availability. toJson writes the four fields under the same keys, in the same order.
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
import app.tracking4.OrderState;

public final class ExpressStatusAdapter {
  /**
   * The order of these keys fixes the case numbers in fromJson: "state" is case 0 and
   * "isOrderable" is case 3. Reordering this list without renumbering the cases would put values
   * into the wrong fields.
   */
  public static final List<String> RESPONSE_KEYS = a_2.w(new String[] {"state", "message",
      "hasExpressService", "isOrderable"
  });

  public static Availability fromJson(f_2 reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    l_2.f("reader", reader);
    l_2.f("customScalarAdapters", customScalarAdapters);
    OrderState state = null;
    String message = null;
    Boolean hasExpressService = null;
    Boolean isOrderable = null;
    while (true) {
      switch (reader.h1(RESPONSE_KEYS)) {
        case 0:
          {
            String raw_state = reader.y();
            l_2.c(raw_state);
            OrderState.Companion.getClass();
            // Values without a matching constant fall back to UNKNOWN__
            state = null;
            // The first constant whose rawValue equals the raw string wins.
            for (OrderState candidate : OrderState.values()) {
              if (l_2.a(candidate.rawValue, raw_state)) {
                state = candidate;
                break;
              }
            }
            if (state == null) {
              state = OrderState.UNKNOWN__;
            }
            break;
          }
        case 1:
          {
            message = (String) d_2.a.b(reader, customScalarAdapters);
            break;
          }
        case 2:
          {
            // Both Boolean fields are decoded by the same adapter that toJson uses to write them.
            hasExpressService = (Boolean) d_2.d.b(reader, customScalarAdapters);
            break;
          }
        case 3:
          {
            isOrderable = (Boolean) d_2.d.b(reader, customScalarAdapters);
            break;
          }
        default: {
          // All four fields are checked here before construction, including fields whose keys
          // never appeared and so are still null.
          l_2.c(state);
          l_2.c(message);
          l_2.c(hasExpressService);
          l_2.c(isOrderable);
          return new Availability(state, message, hasExpressService, isOrderable);
        }
      }
    }
  }

  public static void toJson(g_2 writer,
      CustomScalarAdapters customScalarAdapters, Availability value) throws IOException {
    l_2.f("writer", writer);
    l_2.f("customScalarAdapters", customScalarAdapters);
    l_2.f("value", value);
    writer.y1("state");
    // State is written as its rawValue, so a value read as UNKNOWN__ is written as UNKNOWN__'s own
    // rawValue, not as the string that came in.
    writer.R(value.state.rawValue);
    writer.y1("message");
    d_2.a.c(writer, customScalarAdapters, value.message);
    writer.y1("hasExpressService");
    d_2.d.c(writer, customScalarAdapters, value.hasExpressService);
    writer.y1("isOrderable");
    d_2.d.c(writer, customScalarAdapters, value.isOrderable);
  }
}
