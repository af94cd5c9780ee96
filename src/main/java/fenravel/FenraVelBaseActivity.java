/*
 * Base activity that wires Hilt injection. The constructor registers a listener that injects once
 * a context is available, and the component manager is created on first use. A
 * SavedStateHandleHolder is set up in onCreate and cleared in onDestroy.
 */
package fenravel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class FenraVelBaseActivity extends BaseActivity implements mx.b_2 {
    public final Object componentLock = new Object();
    /**
     * volatile is what makes the double-checked creation in getComponentManager publish a fully
     * built manager to other threads.
     */
    public volatile jx.a_2 componentManager;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentLifecycle;
    public boolean injected = false;

    public FenraVelBaseActivity() {
        addOnContextAvailableListener(new FenraVelInjectionListener(this));
    }

    public final jx.a_2 getComponentManager() {
        // Created lazily with double-checked locking.
        if (this.componentManager == null) {
            Object componentLock = this.componentLock;
            synchronized (componentLock) {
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
        // Wraps the default factory with Hilt's activity factory, so view models requested here
        // can be injected.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The holder is set up only when the application also implements mx.b_2. Otherwise
        // componentLifecycle stays null, which onDestroy checks.
        if (this.getApplication() instanceof mx.b_2) {
            final dagger.hilt.android.internal.managers.SavedStateHandleHolder lifecycle = this.getComponentManager().b();
            this.componentLifecycle = lifecycle;
            if (lifecycle.isInvalid()) {
                this.componentLifecycle.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final dagger.hilt.android.internal.managers.SavedStateHandleHolder componentLifecycle = this.componentLifecycle;
        if (componentLifecycle != null) {
            componentLifecycle.clear();
        }
    }
}
