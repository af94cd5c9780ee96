/*
 * Declares a logging contract with one method per severity plus tag setup, and a nested helper
 * whose static methods forward a message and its format arguments to Timber.Forest at a fixed
 * priority. Each helper copies the varargs array before passing it on, so a null args array fails
 * with NullPointerException at args.length, before Timber is reached.
 */
package logging;

import com.rennotro.core.utils.ToLargeResponseException;

import e00.Intrinsics;

import java.util.Arrays;

import timber.log.Timber;

public interface CrashReporter {
    void setDefaultTag();

    void logException(Exception exception);

    void logLargeResponse(ToLargeResponseException toLargeResponseException);

    void logWarning(String message, Object... args);

    void logDebug(String message, Object... args);

    void logAssert(String message, Object... args);

    void logInfo(String message, Object... args);

    void logVerbose(String message, Object... args);

    void logThrowableWarning(Throwable throwable, String message, Object... args);

    void logThrowableFatal(Throwable throwable, String message, Object... args);

    void logThrowableError(Throwable throwable, String message, Object... args);

    /**
     * Static forwarding helpers with no state, used by the implementations in
     * CrashReportingLogger.
     */
    final class CrashReporterUtils {
        public static void logVerbose(String message, Object... args) {
            Timber.Forest.v(message, Arrays.copyOf(args, args.length));
        }

        public static void logDebug(String message, Object... args) {
            Timber.Forest.d(message, Arrays.copyOf(args, args.length));
        }

        /**
         * Forwards at Timber's warning priority (w) with the throwable attached.
         */
        public static void logThrowableError(Throwable throwable, String message, Object... args) {
            Timber.Forest.w(throwable, message, Arrays.copyOf(args, args.length));
        }

        public static void logInfo(String message, Object... args) {
            Timber.Forest.i(message, Arrays.copyOf(args, args.length));
        }

        /**
         * Timber.tag sets a one-time tag for the next log call on the calling thread only. A null
         * tag is rejected first by checkNotNullParameter.
         */
        public static void setTag(String tag) {
            Intrinsics.checkNotNullParameter("tag", tag);
            Timber.Forest.getClass();
            Timber.Forest.tag(tag);
        }

        public static void logWarning(String message, Object... args) {
            Timber.Forest.w(message, Arrays.copyOf(args, args.length));
        }

        public static void logThrowableFatal(Throwable throwable, String message, Object... args) {
            Timber.Forest.wtf(throwable, message, Arrays.copyOf(args, args.length));
        }
    }
}
