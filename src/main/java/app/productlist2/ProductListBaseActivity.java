/*
 * Base activity that connects the product list screen to Hilt injection. Its constructor registers
 * a callback that injects dependencies once a context is available. The component manager is
 * created lazily and supplies both the generated component and the saved-state holder. onCreate
 * puts view-model creation extras on that holder when it is invalid, and onDestroy clears the
 * holder.
 */
package app.productlist2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import app.navigation2.BaseNavigationActivity;

public abstract class ProductListBaseActivity extends BaseNavigationActivity implements mx.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public SavedStateHandleHolder hiltComponent;
    /**
     * This flag is read and set by ProductListInitCallback so that injection runs only once per
     * activity instance.
     */
    public boolean injected = false;

    public ProductListBaseActivity() {
        addOnContextAvailableListener(new ProductListInitCallback(this));
    }

    /**
     * Double-checked locking means only the first callers ever take the lock, and the volatile
     * field makes a manager created on one thread visible to others.
     */
    public final ActivityComponentManager getComponentManager() {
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
    public final Object c() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped so that Hilt can create the view models this activity
        // asks for.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application implements the same interface as this
        // activity. Otherwise hiltComponent stays null and onDestroy skips clearing it.
        if ((getApplication() instanceof mx.b_2) && (this.hiltComponent = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.hiltComponent.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.hiltComponent;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
