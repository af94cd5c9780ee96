// Stands for an R8 outline, no library class (the consent SDK's error log line, named logging.ExceptionLogger by the TV code): the text, then the error's message, written under the tag at the priority.
package logging;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class ExceptionLogger {
    private ExceptionLogger() {}

    public static void logError(Exception error, StringBuilder text, String tag, int priority) {
        text.append(error.getMessage());
        OTLogger.a(tag, priority, text.toString());
    }
}
