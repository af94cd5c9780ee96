package app.crashreporting;

import functions.Function0;

import jvmutil.Lambda;

/**
 * Creates the BugsnagLogger for CrashReporterImpl's lazy field when it is first used.
 */
public final class BugsnagLoggerFactory extends Lambda implements Function0 {
    public final CrashReporterImpl crashReporter;

    public BugsnagLoggerFactory(CrashReporterImpl crashReporterImpl) {
        super(0);
        this.crashReporter = crashReporterImpl;
    }

    @Override // functions.Function0
    public final BugsnagLogger invoke() {
        return new BugsnagLogger(this.crashReporter);
    }
}
