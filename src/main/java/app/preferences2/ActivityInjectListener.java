/*
 * Registered by GeneratedComponentActivity's constructor. The activity's injected flag is checked
 * and set before inject runs, so repeated context callbacks do nothing. The activity must be a
 * PreferencesActivity or the cast throws ClassCastException.
 */
package app.preferences2;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rennotro.ui.preferences.PreferencesActivity;

/**
 * Injects the activity's dependencies once, as soon as its context is available.
 */
public final class ActivityInjectListener implements OnContextAvailableListener {
    public final GeneratedComponentActivity activity;

    public ActivityInjectListener(GeneratedComponentActivity generatedComponentActivity) {
        this.activity = generatedComponentActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        GeneratedComponentActivity generatedComponentActivity = this.activity;
        if (generatedComponentActivity.injected) {
            return;
        }
        generatedComponentActivity.injected = true;
        ((ActivityInjector) generatedComponentActivity.generatedComponent()).inject((PreferencesActivity) generatedComponentActivity);
    }
}
