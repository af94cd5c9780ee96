/*
 * Contract for sending breadcrumbs and handled exceptions to crash reporting, with WARNING as the
 * severity when none is given.
 */
package app.crashreporting;

public interface CrashReporter {

    void leaveBreadcrumb(String message);

    void clear();

    void reportHandled(Exception exception, ReportSeverity severity);

    default void reportHandled(Exception exception) {
        reportHandled(exception, ReportSeverity.WARNING);
    }


    /**
     * Static form of the default reportHandled for callers that cannot use the interface default;
     * it likewise passes WARNING.
     */
    final class CrashReporterDefaults {
        public static void
        reportHandled(CrashReporter crashReporter, Exception e) {
            crashReporter.reportHandled(e, ReportSeverity.WARNING);
        }

    }
}
