/*
 * Activity base that wires Hilt injection. It lazily creates one ActivityComponentManager and
 * exposes its generated component. It also supplies a Hilt-aware default ViewModel factory and
 * handles the SavedStateHandleHolder in onCreate and onDestroy. The injected flag is shared with
 * AppInfoInjectionCallback, which sets it on first injection.
 */
package app.support.info;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedActivityBase extends BaseActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder lifecycleHandler;

    public InjectedActivityBase() {
        // Injection runs once the activity's context becomes available.
        addOnContextAvailableListener(new AppInfoInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check under componentLock keeps two threads from creating two managers.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is obtained only when the application hosts a generated component; otherwise
        // lifecycleHandler stays null, which onDestroy checks for.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = getActivityComponent().getSavedStateHandleHolder();
            this.lifecycleHandler = savedStateHandleHolder;
            // An invalid holder is given this activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.lifecycleHandler.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.lifecycleHandler;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
