// Stands for com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver (firebase-crashlytics) under the minified name `up.d_2`; `c` is its registerBreadcrumbHandler.
package up;

public class d_2 extends com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver {
    public void c(vp.a_2 handler) {
        registerBreadcrumbHandler(handler);
    }
}
