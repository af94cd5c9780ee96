// Adapter for Firebase Crashlytics' CrashlyticsReportJsonTransform (firebase-crashlytics) under the readable name `parsing.JsonParser`:
// ElementParser stands for its package-private ObjectParser<T> (parse(JsonReader), called decode here), which no class outside
// the library can implement.
package parsing;

public final class JsonParser {
    private JsonParser() {
    }

    /** CrashlyticsReportJsonTransform.ObjectParser, as jsontransform.JsonTransform.ObjectDecoder: reads one value from the reader. */
    public interface ElementParser extends jsontransform.JsonTransform.ObjectDecoder {
    }
}
