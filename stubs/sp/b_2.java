// Stands for com.google.firebase.crashlytics.CrashlyticsAnalyticsListener (package-private in firebase-crashlytics) under the minified name `sp.b_2`: holds the two receivers.
package sp;

import android.os.Bundle;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

public class b_2 implements AnalyticsConnector.AnalyticsConnectorListener {
    /** the Crashlytics-origin event receiver */
    public AnalyticsEventReceiver a;
    /** the breadcrumb event receiver */
    public AnalyticsEventReceiver b;

    @Override
    public void onMessageTriggered(int id, Bundle extras) {
        // Nothing in this build triggers analytics messages: no event is passed on.
    }
}
