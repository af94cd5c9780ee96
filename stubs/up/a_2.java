// Stands for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (firebase-crashlytics) under the minified name `up.a_2`:
// `j` is the logEvent the merged holders call, with the parameters only.
package up;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

public interface a_2 extends AnalyticsEventLogger {
    void j(Bundle params);

    @Override
    default void logEvent(String name, Bundle params) {
        j(params);
    }
}
