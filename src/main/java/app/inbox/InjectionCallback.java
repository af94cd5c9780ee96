/*
 * Injects the owning activity exactly once, when the activity reports that its context is
 * available.
 */
package app.inbox;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.rennotro.ui.messages.list.MessagesActivity;

public final class InjectionCallback implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public InjectionCallback(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        InjectableActivity injectableActivity = this.activity;
        // The injected flag makes repeated context callbacks do nothing. The activity must be a
        // MessagesActivity, because the cast below fails for any other subclass.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((ActivityInjector) injectableActivity.generatedComponent()).inject((MessagesActivity) injectableActivity);
        }
    }
}
