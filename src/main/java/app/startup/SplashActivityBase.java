package app.startup;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import app.navigation2.BaseActivity;

/**
 * Owns the activity's DI component manager and wires injection into the activity lifecycle.
 */
public abstract class SplashActivityBase extends BaseActivity implements mx.b_2 {
    public jx.g_2 activityComponent;
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SplashActivityBase() {
        super();
        initializeInjection();
    }

    private void initializeInjection() {
        // Registered in the constructor so the callback is in place before onCreate runs.
        r(new SplashInjectionCallback(this));
    }

    public final jx.a_2 getComponentManager() {
        // Double-checked locking; the volatile field makes the unsynchronized first read see a
        // fully built manager.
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
    public final i1_2.b_2 d() {
        return ix.a_2.a(this, super.d());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is set up only when the Application implements mx.b_2; otherwise
        // activityComponent stays null.
        if (getApplication() instanceof mx.b_2) {
            jx.g_2 activityComponent = getComponentManager().b();
            this.activityComponent = activityComponent;
            if (activityComponent.a()) {
                this.activityComponent.a = g();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        jx.g_2 activityComponent = this.activityComponent;
        if (activityComponent != null) {
            // Cleared so the component does not keep the value past this activity's lifetime.
            activityComponent.a = null;
        }
    }
}
