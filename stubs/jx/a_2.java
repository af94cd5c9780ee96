// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android) under the shipped app's minified name.
package jx;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    /** getSavedStateHandleHolder() */
    public final SavedStateHandleHolder b() {
        return getSavedStateHandleHolder();
    }

    /** generatedComponent() */
    public final Object c() {
        return generatedComponent();
    }
}
