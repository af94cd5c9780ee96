/*
 * Activity base that wires in Hilt dependency injection: it builds its component manager on demand
 * and injects through PromotionInjectionCallback, registered in the constructor to run when the
 * context becomes available. onCreate fetches the SavedStateHandleHolder, giving it view-model
 * creation extras when invalid, and onDestroy clears it; view models come from Hilt's activity
 * factory wrapping the default one.
 */
package app.promotion4;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class PromotionBaseActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager;
    /**
     * volatile makes the double-checked locking in getComponentManager publish a fully built
     * holder to other threads.
     */
    public volatile jx.a_2 componentManagerHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public PromotionBaseActivity() {
        addOnContextAvailableListener(new PromotionInjectionCallback(this));
    }

    public final jx.a_2 getComponentManager() {
        // Lazily created with double-checked locking
        if (this.componentManagerHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerHolder == null) {
                    this.componentManagerHolder = new jx.a_2(this);
                }
            }
        }
        return this.componentManagerHolder;
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one so view models of this activity can be injected.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application does not implement mx.b_2, componentManager stays null and
        // onDestroy skips clearing.
        if (getApplication() instanceof mx.b_2) {
            dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = getComponentManager().b();
            this.componentManager = holder;
            if (holder.isInvalid()) {
                holder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dagger.hilt.android.internal.managers.SavedStateHandleHolder activityComponentManager = this.componentManager;
        if (activityComponentManager != null) {
            activityComponentManager.clear();
        }
    }
}
