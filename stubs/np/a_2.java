// Stands for com.google.firebase.analytics.connector.AnalyticsConnector (firebase-measurement-connector) under the minified name `np.a_2`; `f` is its registerAnalyticsConnectorListener.
package np;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public interface a_2 extends AnalyticsConnector {
    default b_2 f(String origin, AnalyticsConnector.AnalyticsConnectorListener listener) {
        AnalyticsConnector.AnalyticsConnectorHandle handle = registerAnalyticsConnectorListener(origin, listener);
        return handle == null ? null : new b_2(handle);
    }
}
