// Stands for an R8 outline, no library class (the consent SDK's error logging, cf. cv.s_2.g): the exception's message is
// appended to the text, which is logged under the tag with the consent SDK's logger.
package app.logging;

public final class ErrorLogs {
    private ErrorLogs() {
    }

    public static void log(Exception exception, StringBuilder text, String tag, int priority) {
        text.append(exception.getMessage());
        com.lansano.otpublishers.headless.Internal.Log.OTLogger.a(tag, priority, text.toString());
    }
}
