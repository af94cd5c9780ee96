// Adapter for Apollo Kotlin 3's JsonReader.readAny (com.apollographql.apollo3.api.json; the code names it o7.AnyValueReader).
package o7;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public final class AnyValueReader {
    private AnyValueReader() {
    }

    /** The next JSON value as maps, lists, strings, numbers, booleans or null. */
    public static Object read(JsonReader reader) throws java.io.IOException {
        return Adapters.AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty);
    }
}
