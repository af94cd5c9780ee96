/*
 * Base activity that connects ModernFilterActivity to Hilt. It lazily creates one
 * ActivityComponentManager per activity and injects fields once the context becomes available. It
 * routes default view-model creation through Hilt's activity factory and keeps the saved-state
 * holder from onCreate until it is cleared in onDestroy.
 */
package app.filter.inject;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of ModernFilterActivity that sets up its dependency injection.
 */
public abstract class InjectableActivity
        extends BaseActivity
        implements GeneratedComponentManager {

    /**
     * Registering in the constructor makes sure the callback is in place before onCreate, which is
     * when context-available listeners fire.
     */
    public InjectableActivity() {
        // Injects once the activity's context becomes available.
        this.addOnContextAvailableListener(new InjectionCallback(this));
    }

    public SavedStateHandleHolder componentHolder;

    public volatile ActivityComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Double-checked locking on a volatile field. Concurrent first calls still create only one
     * manager, and later calls return it without locking.
     */
    public final ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultProvider = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getActivityFactory(this, defaultProvider);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // componentHolder is fetched only when the application is a GeneratedComponentManager. Its
        // extras are set only while the holder is invalid, so a holder that is already valid keeps
        // its existing extras.
        if (application instanceof GeneratedComponentManager
                && (componentHolder = getComponent().getSavedStateHandleHolder()).isInvalid()) {
            componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHolder = this.componentHolder;
        // componentHolder stays null when onCreate skipped the assignment, so the holder is
        // cleared only if it was fetched.
        if (componentHolder != null) {
            componentHolder.clear();
        }
    }
}
