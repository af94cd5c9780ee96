/*
 * Base activity that sets up dependency injection for its subclass. The constructor registers
 * MiniProductDetailInjectorCallback, which casts c() to MiniProductDetailInjectorComponent and
 * injects the activity. c() reads from a lazily built object shared across threads. onCreate takes
 * a saved-state holder from that object, and onDestroy clears the holder.
 */
package app.productdetail;

import android.os.Bundle;

import app.navigation2.BaseActivity;

// Hilt base of MiniProductDetailActivity, written as its sibling GeneratedComponentActivity (the ratings screen's base).
public abstract class MiniProductDetailActivityBase extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Built at most once by componentManager(). Being volatile, a thread that reads it as non-null
     * also sees the fully built object.
     */
    public volatile jx.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * MiniProductDetailInjectorCallback sets this before injecting, so a second context callback
     * injects nothing.
     */
    public boolean injected = false;

    public MiniProductDetailActivityBase() {
        addOnContextAvailableListener(new MiniProductDetailInjectorCallback(this));
    }

    public final jx.a_2 componentManager() {
        if (componentManager == null) {
            synchronized (this.componentManagerLock) {
                // This second check, under the lock, keeps two threads that both passed the first
                // check from each building one.
                if (componentManager == null) {
                    componentManager = new jx.a_2(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement mx.b_2, no holder is taken, and onDestroy skips
        // the clear.
        if (getApplication() instanceof mx.b_2) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = componentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
