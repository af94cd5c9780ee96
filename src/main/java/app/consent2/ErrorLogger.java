package app.consent2;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

/** Logs a failure with its exception through the consent SDK's logger (ConsentDelegate's GPP reading). */
final class ErrorLogger {
    private ErrorLogger() {}

    static void log(String message, Throwable error, String tag, int priority) {
        OTLogger.a(tag, priority, message + error);
    }
}
