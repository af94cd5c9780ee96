/*
 * Base for activities that take their dependencies from a per-activity component manager, which is
 * created lazily. Hilt supplies the default ViewModel factory. The constructor registers an
 * AddProductRatingInjectorCallback, so injection runs when the context becomes available. onCreate
 * fetches the saved-state holder, and onDestroy clears it.
 */
package app.productdetail;

import android.os.Bundle;

import app.navigation2.BaseActivity;

public abstract class InjectableActivityBase extends BaseActivity implements mx.b_2 {
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;
    public boolean injected = false;

    public InjectableActivityBase() {
        addOnContextAvailableListener(new AddProductRatingInjectorCallback(this));
    }

    public final jx.a_2 getComponentManager() {
        // Uses double-checked locking. The volatile field lets the unlocked first check see a
        // finished instance, and the second check under the lock stops two threads from each
        // creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new jx.a_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application itself implements mx.b_2. Otherwise
        // savedStateHolder stays null, which onDestroy checks for.
        if (getApplication() instanceof mx.b_2) {
            this.savedStateHolder = getComponentManager().b();
            if (this.savedStateHolder.isInvalid()) {
                this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
