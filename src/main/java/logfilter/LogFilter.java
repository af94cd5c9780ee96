package logfilter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Log filtering of release builds, set up by the application bootstrapper (written from its caller): the
 * configuration (which activities are followed, whether the build is a nightly) and the lifecycle callbacks
 * that follow the activities.
 */
public final class LogFilter {
    /** Set once by the bootstrapper in non-debug builds; null until then. */
    public static Config config;

    private LogFilter() {
    }

    /** Which activities are followed, and whether the build is a nightly. */
    public static final class Config {
        public final StartupActivityFilter activityFilter;
        public final boolean isNightly;

        public Config(StartupActivityFilter activityFilter, boolean isNightly) {
            this.activityFilter = activityFilter;
            this.isNightly = isNightly;
        }
    }

    /** Leaves a log line for each created and resumed activity that the configured filter follows. */
    public static final class Lifecycle implements Application.ActivityLifecycleCallbacks {
        private static void log(String event, Activity activity) {
            Config current = config;
            if (current != null && current.activityFilter.follows(activity)) {
                timber.log.Timber.i("%s %s", event, activity.getClass().getSimpleName());
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            log("created", activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            log("resumed", activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
