// Stands for com.google.firebase.crashlytics.AnalyticsDeferredProxy (firebase-crashlytics) under the minified name `sp.a_2`: its fields are private in the library, so this holds them.
package sp;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import java.util.ArrayList;

public class a_2 {
    /** the analytics event logger */
    public volatile AnalyticsEventLogger a;
    /** the breadcrumb source */
    public volatile BreadcrumbSource b;
    /** breadcrumb handlers registered before analytics was available */
    public final ArrayList<vp.a_2> c = new ArrayList<>();
}
