// Adapter for Firebase Crashlytics' CrashlyticsReportJsonTransform (firebase-crashlytics) under the readable name
// `json.ReaderParser` that the listed colorspace/QueryAdapter uses: JsonReaderAdapter stands for its package-private
// ObjectParser<T> (parse(JsonReader)); readValue is one of its private static parse methods that R8 left called from a
// merged lambda; no caller shows which one, so it is handed on to none and says so when called.
package json;

import android.util.JsonReader;

public final class ReaderParser {
    private ReaderParser() {
    }

    /** CrashlyticsReportJsonTransform.ObjectParser, as jsontransform.JsonTransform.ObjectDecoder, its method named parse. */
    public interface JsonReaderAdapter extends jsontransform.JsonTransform.ObjectDecoder {
        Object parse(JsonReader reader);

        @Override
        default Object decode(JsonReader reader) {
            return parse(reader);
        }
    }

    /** One of the library's private parse methods (which one no caller shows). */
    public static Object readValue(JsonReader reader) {
        throw new UnsupportedOperationException("private CrashlyticsReportJsonTransform parser");
    }
}
