/*
 * Base class that wires the storefront activity into Hilt. It lazily builds a single
 * ActivityComponentManager and registers ActivityCallback in its constructor so injection runs
 * once a context is available. It also supplies Hilt's view-model factory and manages the
 * saved-state holder in onCreate and onDestroy.
 */
package app.storefront2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseNavigationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class StorefrontActivityBase
extends BaseNavigationActivity
implements GeneratedComponentManager {
    public SavedStateHandleHolder componentHolder;
    /**
     * volatile together with the lock gives double-checked creation, so concurrent callers see one
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Set by ActivityCallback so that injection happens once per activity instance.
     */
    public boolean isInjected = false;

    public StorefrontActivityBase() {
        // Registered in the constructor so the callback is in place before the activity's context
        // becomes available.
        this.addOnContextAvailableListener(new ActivityCallback(this));
    }

    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can be created with Hilt-provided dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentHolder is assigned only when the application is a GeneratedComponentManager,
        // and extras are set only when the holder reports it is invalid.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (this.componentHolder = this.getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.componentHolder.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder is null when onCreate did not assign it, and then nothing is cleared.
        SavedStateHandleHolder componentHolder = this.componentHolder;
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
