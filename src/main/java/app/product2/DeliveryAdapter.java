/*
 * Reads and writes a Delivery as a JSON object whose only field, deliverySize, carries the string
 * held in a DeliverySize constant's value field. Reading matches that string against every
 * constant and falls back to UNKNOWN__. Writing emits the chosen constant's value field.
 */
package app.product2;

import app.tracking4.DeliverySize;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.ResponseAdapter;
import java.io.IOException;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class DeliveryAdapter {
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("deliverySize");

    public static Delivery fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        DeliverySize deliverySize = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            String str = reader.nextString();
            Intrinsics.checkNotNull(str);
            DeliverySize[] values = DeliverySize.values();
            int length = values.length;
            int i = 0;
            // Linear search over DeliverySize.values(). The first constant whose value equals the
            // string wins, and running past the end leaves deliverySize null.
            while (true) {
                if (i >= length) {
                    deliverySize = null;
                    break;
                }
                deliverySize = values[i];
                if (Intrinsics.areEqual(deliverySize.value, str)) {
                    break;
                }
                i++;
            }
            // An unrecognised string becomes UNKNOWN__ instead of null, so the read still
            // succeeds.
            if (deliverySize == null) {
                deliverySize = DeliverySize.UNKNOWN__;
            }
        }
        // Only a missing deliverySize field leaves the variable null at this point.
        Intrinsics.checkNotNull(deliverySize);
        return new Delivery(deliverySize);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Delivery value) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Writes just the name and the value; the caller supplies the object's braces.
        writer.name("deliverySize");
        DeliverySize deliverySize = value.deliverySize;
        Intrinsics.checkNotNullParameter("value", deliverySize);
        writer.value(deliverySize.value);
    }
}
