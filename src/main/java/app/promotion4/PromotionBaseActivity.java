package app.promotion4;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import app.navigation2.BaseActivity;

/**
 * Base for the promotion screen. It builds its component holder lazily and injects itself once
 * through PromotionInjectionCallback.
 */
public abstract class PromotionBaseActivity extends BaseActivity implements mx.b_2 {
    public jx.g_2 componentManager;
    /**
     * volatile lets the unlocked null check see a fully built holder.
     */
    public volatile jx.a_2 componentManagerHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public PromotionBaseActivity() {
        r(new PromotionInjectionCallback(this));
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
    public final i1_2.b_2 d() {
        return ix.a_2.a(this, super.d());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Holder setup runs only when the application implements the same interface as this
        // activity.
        if (getApplication() instanceof mx.b_2) {
            jx.g_2 holder = getComponentManager().b();
            this.componentManager = holder;
            if (holder.a()) {
                holder.a = g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        jx.g_2 activityComponentManager = this.componentManager;
        if (activityComponentManager != null) {
            // Clears the value stored in onCreate so the holder keeps nothing after destroy.
            activityComponentManager.a = null;
        }
    }
}
