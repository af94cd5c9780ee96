/*
 * Creates the activity's component manager lazily and at most once, and injects the activity
 * through it the first time a context becomes available. In onCreate it takes the saved-state
 * holder when the application also implements GeneratedComponentManager, and it clears that holder
 * in onDestroy.
 */
package app.detail;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import com.rennotro.ui.messages.detail.MessageDetailActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written from its one user (MessageDetailActivity extends it), in the form of the app's other
 * activity bases (app.inbox.InjectableActivity): it owns the activity's component manager and has
 * the component inject the MessageDetailActivity once, when its context is available.
 */
public abstract class ViewBindingActivity extends BaseActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder componentState;
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the listener so that injection happens once even if the listener fires more than
     * once.
     */
    public boolean injected = false;

    /** What the activity component offers for this activity (ActivityComponentImpl has the method). */
    public interface Injector {
        void injectMessageDetailActivity(MessageDetailActivity messageDetailActivity);
    }

    public ViewBindingActivity() {
        // The cast to MessageDetailActivity throws a ClassCastException for any other subclass.
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((Injector) generatedComponent()).injectMessageDetailActivity((MessageDetailActivity) this);
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile read lets later calls skip the lock once the field
        // is set, and the second check under componentLock keeps two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // Only an application that is itself a component manager yields a holder. Otherwise
        // componentState stays null and onDestroy skips the clear.
        if (application instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.componentState = holder;
            // Supplies the default creation extras only while the holder is invalid, and leaves a
            // valid holder as it is.
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.componentState != null) {
            this.componentState.clear();
        }
    }
}
