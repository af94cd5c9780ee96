/*
 * Base ActivityLifecycleCallbacks whose every callback only passes its non-Bundle arguments to
 * e00.l_2.f under their parameter names and does nothing else. The class is not final, so a
 * subclass can override just the events it handles and inherit the rest unchanged.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class j_2 implements Application.ActivityLifecycleCallbacks {

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The Bundle here is not passed to e00.l_2.f, unlike outState in
        // onActivitySaveInstanceState, so a null Bundle reaches no such call.
        e00.l_2.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        e00.l_2.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        e00.l_2.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        e00.l_2.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        e00.l_2.f("activity", activity);
        // Here the Bundle is also passed to e00.l_2.f, under the name outState.
        e00.l_2.f("outState", bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        e00.l_2.f("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        e00.l_2.f("activity", activity);
    }
}
