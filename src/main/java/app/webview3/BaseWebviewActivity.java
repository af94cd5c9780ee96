/*
 * Base activity for the webview screen that wires up dependency injection. It lazily creates one
 * ComponentManager and injects once when the context becomes available. It sets up a lifecycle
 * holder in onCreate and clears it in onDestroy.
 */
package app.webview3;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

import viewmodel.ViewModelFactoryProvider;

import components.ComponentManager;
import components.LifecycleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseWebviewActivity extends BaseActivity implements GeneratedComponentManager {

	/**
	 * Volatile together with the lock lets getComponentManager create the manager at most once
	 * across threads, without taking the lock on later reads.
	 */
	public volatile ComponentManager componentManager;
	public final Object componentLock = new Object();
	public LifecycleHolder lifecycleHolder;
	/**
	 * Set by WebviewInjectCallback so that injection runs only once per activity.
	 */
	public boolean injected = false;

	public BaseWebviewActivity() {
		addOnContextAvailableListener(new WebviewInjectCallback(this));
	}

	public final ComponentManager getComponentManager() {
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = new ComponentManager(this);
				}
			}
		}
		return this.componentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The holder is created only when the application itself provides generated components;
		// otherwise it stays null and onDestroy skips the clear.
		if (getApplication() instanceof GeneratedComponentManager) {
			this.lifecycleHolder = getComponentManager().createComponentManager();
			if (this.lifecycleHolder.isReady()) {
				this.lifecycleHolder.setExtras(getDefaultViewModelCreationExtras());
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LifecycleHolder lifecycleHolder = this.lifecycleHolder;
		if (lifecycleHolder != null) {
			lifecycleHolder.clear();
		}
	}
}
