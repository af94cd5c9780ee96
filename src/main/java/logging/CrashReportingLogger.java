/*
 * Implements CrashReporter twice with the same behaviour: the outer class and the nested
 * DefaultCrashReportingLogger send each call either straight to Timber.Forest or through
 * CrashReporter.CrashReporterUtils. Assert and exception calls go directly to Timber wtf and e,
 * large responses go to Timber w, and throwable warnings and fatals pass through the helpers.
 * setDefaultTag tags only the next log call on the current thread.
 */
package logging;

import com.rennotro.core.utils.ToLargeResponseException;

import java.util.Arrays;
import java.util.HashMap;

import timber.log.Timber;

public final class CrashReportingLogger implements CrashReporter {
    /**
     * Keys are delegates and values are Timber trees. Because the map is static, one map serves
     * every instance of both classes.
     */
    public static final HashMap<ReportingDelegate, Timber.Tree> treeCache = new HashMap<>();

    @Override
    public final void setDefaultTag() {
        // Timber's tag is one-shot, so this labels only the next message logged on this thread,
        // not every later one.
        CrashReporter.CrashReporterUtils.setTag("CrashReporter");
    }

    @Override
    public final void logAssert(String message, Object... args) {
        Timber.Forest.wtf(message, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void logDebug(String message, Object... args) {
        // The args array is passed on unchanged; CrashReporterUtils makes the copy before it calls
        // Timber.
        CrashReporterUtils.logDebug(message, args);
    }

    @Override
    public final void logException(Exception exception) {
        // Logs at error priority with no message, so Timber builds the text from the exception's
        // stack trace.
        Timber.Forest.e(exception);
    }

    @Override
    public final void logInfo(String message, Object... args) {
        CrashReporterUtils.logInfo(message, args);
    }

    @Override
    public final void logLargeResponse(ToLargeResponseException toLargeResponseException) {
        // Logged at warning priority, so any tree that filters by priority treats it as a warning.
        Timber.Forest.w(toLargeResponseException);
    }

    @Override
    public final void logThrowableWarning(Throwable throwable, String message, Object... args) {
        // Goes through CrashReporterUtils.logThrowableError, which calls Timber w, so this ends at
        // warning priority.
        CrashReporterUtils.logThrowableError(throwable, message, args);
    }

    @Override
    public final void logThrowableFatal(Throwable throwable, String message, Object... args) {
        CrashReporterUtils.logThrowableFatal(throwable, message, args);
    }

    @Override
    public final void logThrowableError(Throwable throwable, String message, Object... args) {
        // Unlike logThrowableWarning, this calls Timber e directly and copies args itself.
        Timber.Forest.e(throwable, message, Arrays.copyOf(args, args.length));
    }

    @Override
    public final void logVerbose(String message, Object... args) {
        CrashReporterUtils.logVerbose(message, args);
    }

    @Override
    public final void logWarning(String message, Object... args) {
        CrashReporterUtils.logWarning(message, args);
    }

    /**
     * Maps every method the same way as the outer class, so a change to one class must be repeated
     * in the other to keep them alike.
     */
    public static final class DefaultCrashReportingLogger implements CrashReporter {

        @Override
        public final void setDefaultTag() {
            CrashReporter.CrashReporterUtils.setTag("CrashReporter");
        }

        @Override
        public final void logAssert(String message, Object... args) {
            Timber.Forest.wtf(message, Arrays.copyOf(args, args.length));
        }

        @Override
        public final void logDebug(String message, Object... args) {
            CrashReporterUtils.logDebug(message, args);
        }

        @Override
        public final void logException(Exception exception) {
            Timber.Forest.e(exception);
        }

        @Override
        public final void logInfo(String message, Object... args) {
            CrashReporterUtils.logInfo(message, args);
        }

        @Override
        public final void logLargeResponse(ToLargeResponseException toLargeResponseException) {
            Timber.Forest.w(toLargeResponseException);
        }

        @Override
        public final void logThrowableWarning(Throwable throwable, String message, Object... args) {
            CrashReporterUtils.logThrowableError(throwable, message, args);
        }

        @Override
        public final void logThrowableFatal(Throwable throwable, String message, Object... args) {
            CrashReporterUtils.logThrowableFatal(throwable, message, args);
        }

        @Override
        public final void logThrowableError(Throwable throwable, String message, Object... args) {
            Timber.Forest.e(throwable, message, Arrays.copyOf(args, args.length));
        }

        @Override
        public final void logVerbose(String message, Object... args) {
            CrashReporterUtils.logVerbose(message, args);
        }

        @Override
        public final void logWarning(String message, Object... args) {
            CrashReporterUtils.logWarning(message, args);
        }
    }
}
