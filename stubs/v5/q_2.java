// Stands for com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger (firebase-crashlytics) under the minified name `v5.q_2`.
package v5;

public class q_2 extends com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger {
    public q_2(np.a_2 connector) {
        super(connector);
    }
}
