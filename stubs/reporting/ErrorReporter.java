// Stands for an R8 outline, no library class (the consent SDK's error log line, named reporting.ErrorReporter by the TV code): the text, then the error's message, written under the tag at the priority.
package reporting;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void logError(Exception error, StringBuilder text, String tag, int priority) {
        text.append(error.getMessage());
        OTLogger.a(tag, priority, text.toString());
    }
}
