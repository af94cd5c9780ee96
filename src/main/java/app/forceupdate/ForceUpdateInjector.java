/*
 * Injection target for the generated component; ForceUpdateInjectCallback calls it once.
 */
package app.forceupdate;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

public interface ForceUpdateInjector {
    void inject(ForceUpdateActivity activity);
}
