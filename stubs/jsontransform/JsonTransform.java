// Adapter for Firebase Crashlytics' CrashlyticsReportJsonTransform (firebase-crashlytics) under the readable name
// `jsontransform.JsonTransform`. ENCODER is its private static JSON DataEncoder (CRASHLYTICS_REPORT_JSON_ENCODER), read from the
// library; ObjectDecoder stands for its package-private ObjectParser<T> (parse(JsonReader), called decode here). readValue and
// readObject are two of its private static parse methods that R8 left called from merged lambdas; no caller shows which ones,
// so they are handed on to none and say so when called.
package jsontransform;

import android.util.JsonReader;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.encoders.DataEncoder;

import java.io.IOException;
import java.lang.reflect.Field;

public final class JsonTransform {
    public static final DataEncoder ENCODER = readEncoder();

    private JsonTransform() {
    }

    /** CrashlyticsReportJsonTransform.ObjectParser: reads one value from the reader. */
    public interface ObjectDecoder {
        Object decode(JsonReader reader) throws IOException;
    }

    /** One of the library's private parse methods (which one no caller shows). */
    public static Object readValue(JsonReader reader) throws IOException {
        throw new UnsupportedOperationException("private CrashlyticsReportJsonTransform parser");
    }

    /** One of the library's private parse methods (which one no caller shows). */
    public static Object readObject(JsonReader reader) throws IOException {
        throw new UnsupportedOperationException("private CrashlyticsReportJsonTransform parser");
    }

    private static DataEncoder readEncoder() {
        try {
            Field field = CrashlyticsReportJsonTransform.class.getDeclaredField("CRASHLYTICS_REPORT_JSON_ENCODER");
            field.setAccessible(true);
            return (DataEncoder) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
