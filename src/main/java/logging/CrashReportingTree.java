/*
 * Timber tree that hands every log call and every caller-tag lookup to a ReportingDelegate. The
 * priority, tag and message reach the delegate; the throwable does not.
 */
package logging;

import app.crashreporting.BugsnagLogger;

import e00.Intrinsics;

import timber.log.Timber;

public final class CrashReportingTree extends Timber.DebugTree {
    public final ReportingDelegate delegate;

    public CrashReportingTree(BugsnagLogger bugsnagLogger) {

        super();

        this.delegate = bugsnagLogger;
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter("message", message);
        this.delegate.logMessage(priority, tag, message);
    }

    @Override
    public final String createStackElementTag(StackTraceElement stackTraceElement) {
        Intrinsics.checkNotNullParameter("element", stackTraceElement);

        // DebugTree calls this to derive a tag from the calling stack frame when no explicit tag
        // was set.
        return this.delegate.createTag(stackTraceElement);
    }
}
