package app.productdetail;

import android.os.Bundle;

import app.navigation2.BaseActivity;

public abstract class GeneratedComponentActivity extends BaseActivity implements mx.b_2 {
    public jx.g_2 savedStateHandleHolder;
    /**
     * Volatile so that the unlocked first check in componentManager() never sees a partly built
     * manager.
     */
    public volatile jx.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        r(new ProductRatingsInjector(this));
    }

    /**
     * Double-checked locking: concurrent first calls create exactly one manager, and later calls
     * skip the lock.
     */
    public final jx.a_2 componentManager() {
        if (componentManager == null) {
            synchronized (this.componentManagerLock) {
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
    public final androidx.lifecycle.i1_2.b_2 d() {
        return ix.a_2.a(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof mx.b_2) {
            jx.g_2 holder = componentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.a()) {
                this.savedStateHandleHolder.a = g();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder stays null when the application is not an mx.b_2, so it can be missing here.
        jx.g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
