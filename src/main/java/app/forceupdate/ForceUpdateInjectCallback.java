/*
 * Registered by ForceUpdateBaseActivity's constructor; a() injects that activity on its first
 * call.
 */
package app.forceupdate;

import com.rennotro.ui.forceupdate.ForceUpdateActivity;

public final class ForceUpdateInjectCallback implements f.b_2 {
    public final ForceUpdateBaseActivity activity;

    public ForceUpdateInjectCallback(
        ForceUpdateBaseActivity forceUpdateBaseActivity
    ) {
        this.activity = forceUpdateBaseActivity;
    }

    @Override
    public final void a() {
        ForceUpdateBaseActivity forceUpdateBaseActivity = this.activity;

        // The injected flag turns later calls into no-ops. The casts require the generated
        // component to be a ForceUpdateInjector and the activity to be a ForceUpdateActivity.
        if (!forceUpdateBaseActivity.injected) {
            forceUpdateBaseActivity.injected = true;

            ((ForceUpdateInjector) forceUpdateBaseActivity.generatedComponent()).inject((ForceUpdateActivity) forceUpdateBaseActivity);
        }
    }
}
