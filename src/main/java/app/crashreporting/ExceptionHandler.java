/*
 * Kotlin one-argument function that records the Throwable it is given through
 * CrashReporterImpl.recordHandled as a WARNING handled exception and returns Unit.
 */
package app.crashreporting;

import kotlin.jvm.functions.Function1;

import jvmutil.Checks;


public final class ExceptionHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final CrashReporterImpl crashReporter;

    public ExceptionHandler(CrashReporterImpl crashReporterImpl) {
        super(1);
        this.crashReporter = crashReporterImpl;
    }

    @Override // Function1
    public final kotlin.Unit invoke(Object value) {
        // The cast throws for a non-Throwable value and the null check below throws for null, so
        // nothing is recorded in either case.
        Throwable th = (Throwable) value;
        Checks.checkNotNull(th);
        ReportSeverity reportSeverity = ReportSeverity.WARNING;
        this.crashReporter.recordHandled(th, reportSeverity);
        return kotlin.Unit.INSTANCE;
    }
}
