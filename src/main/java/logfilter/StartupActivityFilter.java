package logfilter;

import android.app.Activity;

/** The activity filter of the release log filtering: every activity but the splash screen is followed. */
public final class StartupActivityFilter {
    public static final StartupActivityFilter INSTANCE = new StartupActivityFilter();

    private StartupActivityFilter() {
    }

    public boolean follows(Activity activity) {
        return !(activity instanceof com.rennotro.app.start.SplashActivity);
    }
}
