/*
 * Base activity that injects a ForceUpdateActivity into the dependency graph. Its constructor
 * registers ForceUpdateInjectCallback, which injects once using the component from
 * getComponentManager, and that manager is created lazily under a lock. onCreate gets the
 * saved-state holder only when the Application exposes a generated component, and onDestroy clears
 * it.
 */
package app.forceupdate;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ForceUpdateBaseActivity extends BaseActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public SavedStateHandleHolder savedStateHolder;
    /**
     * The inject callback sets this flag, so injection runs at most once per instance.
     */
    public boolean injected;

    public ForceUpdateBaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ForceUpdateInjectCallback(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets callers skip the lock once the manager
        // is set, and the second check under componentLock stops two concurrent first calls from
        // each creating a manager.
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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHolder = getComponentManager().getSavedStateHandleHolder();

            // If the holder is invalid, it gets this activity's default view-model creation
            // extras.
            if (this.savedStateHolder.isInvalid()) {
                this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        // Null when onCreate skipped the holder because the Application is not a generated
        // component manager.
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factoryProvide = DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());

        return factoryProvide;
    }
}
