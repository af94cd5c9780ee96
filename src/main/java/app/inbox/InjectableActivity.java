/*
 * Base activity for dependency injection through a generated component. The constructor registers
 * InjectionCallback, which asks generatedComponent for the injector once the context is available.
 * The ActivityComponentManager is created lazily and at most once, and it also supplies the
 * SavedStateHandleHolder. onCreate fetches that holder and onDestroy clears it. View models are
 * created through a factory that wraps the default one.
 */
package app.inbox;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class InjectableActivity extends BaseActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder componentState;
    /**
     * The field is volatile, so a thread that reads it outside the lock sees a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new InjectionCallback(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists. The
        // second check inside componentLock stops two threads from each creating a manager.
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
        // The inherited default factory is passed to DefaultViewModelFactories, which returns the
        // factory used for this activity's view models.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // The holder is taken only when the Application is itself a GeneratedComponentManager.
        // Otherwise componentState stays null, and onDestroy then skips the clear.
        if (application instanceof GeneratedComponentManager) {
            SavedStateHandleHolder componentManager = getComponentManager().getSavedStateHandleHolder();
            this.componentState = componentManager;
            // The holder gets the default creation extras only when it reports itself invalid; a
            // valid holder keeps what it already has.
            if (componentManager.isInvalid()) {
                this.componentState.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // componentState is null if onCreate never set it, so the null check guards that case.
        SavedStateHandleHolder componentManager = this.componentState;
        if (componentManager != null) {
            componentManager.clear();
        }
    }
}
