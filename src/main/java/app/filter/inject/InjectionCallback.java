/*
 * Context-available callback that performs field injection on the activity exactly once, through
 * the activity's generated component cast to ActivityInjector.
 */
package app.filter.inject;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;

import f.b_2;

public final class InjectionCallback implements b_2 {
    public final InjectableActivity activity;

    public InjectionCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectableActivity activity = this.activity;
        // The injected flag is set before injecting, so a second callback on the same activity
        // does nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).inject((ModernFilterActivity) activity);
        }
    }
}
