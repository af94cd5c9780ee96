/*
 * Base activity that wires up Hilt dependency injection. The constructor registers a listener that
 * injects once the context is available. A lazily created ActivityComponentManager supplies both
 * the generated component and the SavedStateHandleHolder. onCreate fetches that holder only when
 * the application itself manages generated components, and onDestroy clears it if it was set.
 */
package app.pdf;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class PdfBaseActivity extends BaseActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder componentHelper;
    /**
     * volatile together with the double check under componentLock means only one manager is
     * created even when threads race.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the injection listener so injection runs at most once.
     */
    public boolean injected = false;

    public PdfBaseActivity() {
        addOnContextAvailableListener(new PdfActivityInjectionListener(this));
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory, so view models can receive
        // injected dependencies.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder helper = getActivityComponentManager().getSavedStateHandleHolder();
            this.componentHelper = helper;
            // Creation extras are handed to the holder only when it reports itself invalid.
            if (helper.isInvalid()) {
                this.componentHelper.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHelper = this.componentHelper;
        // componentHelper stays null when the application is not a generated component manager,
        // hence the check.
        if (componentHelper != null) {
            componentHelper.clear();
        }
    }
}
