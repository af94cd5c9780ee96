/*
 * Type the generated component is cast to when injecting a PreferencesActivity.
 */
package app.preferences2;

import com.rennotro.ui.preferences.PreferencesActivity;

public interface ActivityInjector {
    void inject(PreferencesActivity preferencesActivity);
}
