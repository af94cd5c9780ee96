/*
 * Base delegate for CrashReportingTree. Both methods throw NullPointerException through throw
 * null, so any instance in use must override them.
 */
package logging;

import java.util.regex.Pattern;

public class ReportingDelegate {
    static {
        Pattern.compile("(\\$\\d+)+$");
    }

    // Subclasses supply the real implementation.
    public void logMessage(int priority, String tag, String message) {
        throw null;
    }

    public String createTag(StackTraceElement element) {
        throw null;
    }
}
