/*
 * Base activity for the forgot-password screen that hooks Hilt injection into its lifecycle. The
 * constructor registers a listener that injects once the context is available, and
 * getComponentManager lazily creates the component manager that c delegates to. onCreate gives the
 * saved-state holder its view-model creation extras when it is invalid, and onDestroy clears it.
 */
package app.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class BaseForgotPasswordActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ForgotPasswordContextListener before it injects, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public BaseForgotPasswordActivity() {
        addOnContextAvailableListener(new ForgotPasswordContextListener(this));
    }

    /**
     * Double-checked locking: componentManager is volatile and is tested again under
     * componentLock, so concurrent first callers share one instance.
     */
    public final jx.a_2 getComponentManager() {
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is fetched only when the application also implements mx.b_2; otherwise
        // savedStateHolder stays null, which onDestroy's null check allows for.
        if (getApplication() instanceof mx.b_2 && (this.savedStateHolder = getComponentManager().b()).isInvalid()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
