/*
 * Context-available listener that performs member injection for an InjectedActivityBase at most
 * once, through its generated component cast to AppInfoActivityComponent.
 */
package app.support.info;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rennotro.ui.support.AppInfoActivity;

public final class AppInfoInjectionCallback implements OnContextAvailableListener {
    public final InjectedActivityBase this$0;

    public AppInfoInjectionCallback(InjectedActivityBase injectedActivityBase) {
        this.this$0 = injectedActivityBase;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectedActivityBase injectedActivityBase = this.this$0;
        // The flag is set before injecting, so later callbacks on the same activity do nothing; a
        // base that is not an AppInfoActivity fails the cast.
        if (!injectedActivityBase.injected) {
            injectedActivityBase.injected = true;
            ((AppInfoActivityComponent) injectedActivityBase.generatedComponent()).inject((AppInfoActivity) injectedActivityBase);
        }
    }
}
