/*
 * Base activity that wires dependency injection for the account screen. The constructor registers
 * an ActivityInjector to run once a context is available. The component manager is created lazily
 * on first use and then backs both c() and the saved-state holder fetched in onCreate. The view
 * model factory wraps the superclass default, and onDestroy clears the holder taken in onCreate.
 */
package myaccount;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class AccountBaseActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder retainedHolder;
    /**
     * Volatile so the double-checked locking below never hands another thread a partly built
     * manager.
     */
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by ActivityInjector before it injects, so injection runs at most once per activity
     * instance.
     */
    public boolean injected = false;

    public AccountBaseActivity() {
        addOnContextAvailableListener(new ActivityInjector(this));
    }

    public final jx.a_2 getComponentManager() {
        jx.a_2 activityRetainedComponentManager;
        // The check is repeated inside the lock so that two threads racing here still create only
        // one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new jx.a_2(this);
                }
            }
        }
        activityRetainedComponentManager = this.componentManager;
        return activityRetainedComponentManager;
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
        Application application = getApplication();
        // Keeps the holder and hands it the current extras while it is still usable
        if ((application instanceof mx.b_2) && (this.retainedHolder = getComponentManager().b()).isInvalid()) {
            this.retainedHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.retainedHolder;
        // The holder stays null when the application does not implement mx.b_2, so there is
        // nothing to clear.
        if (holder != null) {
            holder.clear();
        }
    }
}
