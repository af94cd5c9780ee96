/*
 * Supplies the BugsnagLogger for CrashReporterImpl's lazy field; each invoke builds a new logger
 * bound to the same reporter, so only the lazy wrapper keeps it to one instance.
 */
package app.crashreporting;



public final class BugsnagLoggerFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CrashReporterImpl crashReporter;

    public BugsnagLoggerFactory(CrashReporterImpl crashReporterImpl) {
        super(0);
        this.crashReporter = crashReporterImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final BugsnagLogger invoke() {
        return new BugsnagLogger(this.crashReporter);
    }
}
