package app.crashreporting;

import functions.Callback;

import jvmutil.Checks;
import jvmutil.Lambda;

import ktbase.Unit;

/**
 * Records every throwable it receives as a handled exception with WARNING severity.
 */
public final class ExceptionHandler extends Lambda implements Callback {
    public final CrashReporterImpl crashReporter;

    public ExceptionHandler(CrashReporterImpl crashReporterImpl) {
        super(1);
        this.crashReporter = crashReporterImpl;
    }

    @Override // functions.Callback
    public final Unit invoke(Object value) {
        Throwable th = (Throwable) value;
        // A null value fails here, before anything is logged or reported.
        Checks.checkNotNull(th);
        ReportSeverity reportSeverity = ReportSeverity.WARNING;
        this.crashReporter.recordHandled(th, reportSeverity);
        return Unit.INSTANCE;
    }
}
