// Stands for com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger (firebase-crashlytics) under the minified name `up.c_2`.
package up;

import java.util.concurrent.TimeUnit;

public class c_2 extends com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger {
    /** The caller names only the unit; the wait for the origin's callback is this many units. */
    static final int TIMEOUT = 500;

    public c_2(v5.q_2 originLogger, TimeUnit unit) {
        super(originLogger, TIMEOUT, unit);
    }
}
