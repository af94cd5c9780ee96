// Stands for com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle (firebase-measurement-connector) under the minified name `np.b_2`: wraps a real handle.
package np;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class b_2 {
    public final AnalyticsConnector.AnalyticsConnectorHandle handle;

    public b_2(AnalyticsConnector.AnalyticsConnectorHandle handle) {
        this.handle = handle;
    }
}
