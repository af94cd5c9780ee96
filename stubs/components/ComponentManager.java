// Adapter: stands for dagger.hilt.android.internal.managers.ActivityComponentManager (Hilt), under the name the app's code uses.
package components;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class ComponentManager extends ActivityComponentManager {

    public ComponentManager(Activity activity) {
        super(activity);
    }

    /** Hands on to getSavedStateHandleHolder(). */
    public final LifecycleHolder createComponentManager() {
        return new LifecycleHolder(getSavedStateHandleHolder());
    }
}
