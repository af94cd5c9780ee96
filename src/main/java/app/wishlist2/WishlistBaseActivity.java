/*
 * Hilt-backed base for the wishlist screen. The constructor registers a callback that injects the
 * activity once a context is available, and the component manager is built on first use. A
 * SavedStateHandleHolder is taken in onCreate and cleared in onDestroy. The view model factory is
 * wrapped so Hilt can create view models for this activity.
 */
package app.wishlist2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class WishlistBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so a manager built under the lock is seen fully by threads that skip the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder lifecycleHolder;
    /**
     * Read and set by WishlistInjectCallback so injection runs at most once.
     */
    public boolean injected = false;

    public WishlistBaseActivity() {
        addOnContextAvailableListener(new WishlistInjectCallback(this));
    }

    public final ActivityComponentManager getComponentManager() {
        // Created lazily with double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without a generated-component application the holder stays null, which onDestroy checks
        // before clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            lifecycleHolder = holder;
            if (holder.isInvalid()) {
                lifecycleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = lifecycleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
