/*
 * Injects the test-environment activity through Hilt and ties Hilt's saved-state holder to the
 * activity's lifecycle. The constructor registers a context-available listener, so injection runs
 * inside super.onCreate, before a subclass's own onCreate body; the injected flag keeps it to one
 * run. getComponentManager builds jx.a_2 lazily under double-checked locking, and both c() and
 * onCreate go through it.
 */
package com.rennotro.ui.views.internal;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;
import testenvironment.ComponentInjector;

/**
 * The test-environment activity's Hilt base, as Hilt generates it for an entry point: owns the activity's component
 * manager, injects the activity once its context is available and hands out Hilt's view-model factory.
 */
public abstract class Hilt_TestEnvironmentActivity extends BaseActivity implements mx.b_2 {
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile is required for the double-checked locking in getComponentManager, because without
     * it another thread could see a reference to a partly built manager.
     */
    public volatile jx.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_TestEnvironmentActivity() {
        super();
        addOnContextAvailableListener(context -> {
            if (!injected) {
                // The flag is set before inject is called, so a second context-available callback
                // skips injection.
                injected = true;
                ((ComponentInjector) c()).inject((TestEnvironmentActivity) this);
            }
        });
    }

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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is fetched only when the application implements mx.b_2; otherwise
        // savedStateHandleHolder stays null and onDestroy skips the clear.
        if (getApplication() instanceof mx.b_2) {
            this.savedStateHandleHolder = getComponentManager().b();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.savedStateHandleHolder != null) {
            this.savedStateHandleHolder.clear();
        }
    }
}
