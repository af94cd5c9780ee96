// Adapter for Firebase Crashlytics' DataTransportCrashlyticsReportSender (firebase-crashlytics) under the readable name
// `encoding.EncoderConfig`: INSTANCE is its private static TRANSFORM, the CrashlyticsReportJsonTransform it turns reports into JSON
// with, read from the library.
package encoding;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;

import java.lang.reflect.Field;

public final class EncoderConfig {
    public static final CrashlyticsReportJsonTransform INSTANCE = readTransform();

    private EncoderConfig() {
    }

    private static CrashlyticsReportJsonTransform readTransform() {
        try {
            Field field = DataTransportCrashlyticsReportSender.class.getDeclaredField("TRANSFORM");
            field.setAccessible(true);
            return (CrashlyticsReportJsonTransform) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
