/*
 * Base for SplashActivity that wires up Hilt injection. The constructor registers a
 * SplashInjectionCallback, which injects once through the component returned by c(). The component
 * manager is created lazily with double-checked locking on componentLock. When the application
 * implements mx.b_2, onCreate obtains a SavedStateHandleHolder and onDestroy clears it.
 */
package app.startup;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class SplashActivityBase extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder activityComponent;
    /**
     * volatile so the unlocked null check in getComponentManager sees a fully built manager.
     */
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by SplashInjectionCallback before it injects, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public SplashActivityBase() {
        super();
        initializeInjection();
    }

    private void initializeInjection() {
        addOnContextAvailableListener(new SplashInjectionCallback(this));
    }

    public final jx.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads from both creating a manager.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not an mx.b_2, activityComponent stays null, and onDestroy skips
        // clearing it.
        if (getApplication() instanceof mx.b_2) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder activityComponent = getComponentManager().b();
            this.activityComponent = activityComponent;
            // Extras are set only when the holder reports itself invalid.
            if (activityComponent.isInvalid()) {
                this.activityComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder activityComponent = this.activityComponent;
        if (activityComponent != null) {
            activityComponent.clear();
        }
    }
}
