/*
 * Base activity for the login screen with the same Hilt wiring as the forgot-password base. The
 * constructor registers LoginContextListener for one-time injection, getComponentManager lazily
 * builds the manager that c delegates to, and the saved-state holder is given extras in onCreate
 * and cleared in onDestroy. Unlike the forgot-password base, onDestroy here is not final.
 */
package app.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class BaseLoginActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped to true by LoginContextListener just before injecting, so a repeated callback does
     * nothing.
     */
    public boolean injected = false;

    public BaseLoginActivity() {
        addOnContextAvailableListener(new LoginContextListener(this));
    }

    /**
     * Double-checked locking on componentLock with a volatile field creates exactly one manager
     * even under concurrent first access.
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
        // savedStateHolder is assigned only when the application implements mx.b_2, and extras are
        // set only if the holder reports itself invalid.
        if (getApplication() instanceof mx.b_2 && (this.savedStateHolder = getComponentManager().b()).isInvalid()) {
            this.savedStateHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.clear();
        }
    }
}
