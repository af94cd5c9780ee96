/*
 * Bridges a logging delegate into crash-report breadcrumbs: createTag labels a log call by its
 * source file and line, and logMessage forwards messages above priority 3 to
 * CrashReporterImpl.leaveBreadcrumb with a level name in front.
 */
package app.crashreporting;

import jvmutil.Checks;

import logging.ReportingDelegate;

public final class BugsnagLogger extends ReportingDelegate {
    public final CrashReporterImpl crashReporter;

    public BugsnagLogger(CrashReporterImpl crashReporterImpl) {
        this.crashReporter = crashReporterImpl;
    }

    @Override // logging.ReportingDelegate
    public String createTag(StackTraceElement stackTraceElement) {
        Checks.checkNotNullParameter("element", stackTraceElement);
        // StackTraceElement passes unknown values through as they are, so a frame with no file
        // name gives "null" before the colon and a missing line gives a negative number; a normal
        // frame gives e.g. "Main.java:42".
        return stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber();
    }

    @Override // logging.ReportingDelegate
    public void logMessage(int priority, String tag, String message) {
        Checks.checkNotNullParameter("message", message);
        // Priorities of 3 and below are dropped before any string is built.
        if (priority <= 3) {
            return;
        }
        // Maps a priority to a name, e.g. 5 gives "WARN" and 7 gives "ASSERT"; anything above 7,
        // such as 9, is written as its digits, "9".
        final String level = priority != 2 ? priority != 3 ? priority != 4 ? priority != 5 ? priority != 6 ? priority != 7 ? String.valueOf(priority) : "ASSERT" : "ERROR" : "WARN" : "INFO" : "DEBUG" : "VERBOSE";
        // e.g. priority 6, tag "Main.java:42" and message "load failed" give "ERROR | Main.java:42
        // | load failed".
        this.crashReporter.leaveBreadcrumb(level + " | " + tag + " | " + message);
    }
}
