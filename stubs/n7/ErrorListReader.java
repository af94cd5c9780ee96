// Adapter for Apollo Kotlin 3's reading of a response's "errors" list (ResponseParser.readErrors/parseError of
// com.apollographql.apollo3.api.internal.ResponseParser; the code names it n7.ErrorListReader).
package n7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Error;
import com.apollographql.apollo3.api.internal.ResponseParser;
import com.apollographql.apollo3.api.json.JsonReader;

public final class ErrorListReader {
    private ErrorListReader() {
    }

    /** Null for a JSON null, else each error object through the library's parseError. */
    public static List<Error> read(JsonReader reader) throws java.io.IOException {
        Object list = Adapters.AnyAdapter.fromJson(reader, CustomScalarAdapters.Empty);
        if (list == null) return null;
        List<Error> errors = new ArrayList<>();
        for (Object error : (List<?>) list) {
            errors.add(ResponseParser.INSTANCE.parseError((Map<String, ? extends Object>) error));
        }
        return errors;
    }
}
