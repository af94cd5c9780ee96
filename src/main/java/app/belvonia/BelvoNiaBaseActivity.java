/*
 * Base activity that asks for injection once its context is available, and lazily builds a single
 * jx.a_2 per instance, through which c() and the saved-state holder are reached. The listener
 * added in the constructor is InjectionReadyListener, which casts the result of c() to
 * BelvoNiaActivityInjector.
 */
package app.belvonia;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class BelvoNiaBaseActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHolder;
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BelvoNiaBaseActivity() {
        addOnContextAvailableListener(new InjectionReadyListener(this));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a finished instance,
     * and the second null check inside the lock stops two threads from each creating one.
     */
    public final jx.a_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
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
        // The holder is set only when the application implements mx.b_2; otherwise
        // savedStateHolder stays null, and onDestroy allows for that.
        if (getApplication() instanceof mx.b_2) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = getComponentManager().b();
            this.savedStateHolder = holder;
            if (holder.isInvalid()) {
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
