/*
 * Base activity for search that connects Hilt dependency injection. The constructor registers a
 * listener that injects the activity once a context is available. The component manager is created
 * lazily, once, and backs both c() and the saved-state holder. onCreate fetches that holder only
 * when the application implements mx.b_2 as well, and onDestroy clears it.
 */
package app.search.flows;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.navigation2.BaseActivity;

public abstract class SearchActivityBase extends BaseActivity implements mx.b_2 {
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManagerLifecycle;
  /**
   * Volatile, so a manager published by one thread is seen fully built by the unlocked read in the
   * getter.
   */
  public volatile jx.a_2 componentManager;
  public final Object componentLock = new Object();

  public boolean injected = false;

  public SearchActivityBase() {
    addOnContextAvailableListener(new SearchInjectionListener(this));
  }

  /**
   * Double-checked locking: once the manager is set, the first check skips the lock, and the
   * second check stops two threads that both saw null from building two managers.
   */
  public final jx.a_2 getActivityComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new jx.a_2(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object c() {
    return getActivityComponentManager().c();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof mx.b_2) {
      componentManagerLifecycle = getActivityComponentManager().b();
      if (componentManagerLifecycle.isInvalid()) {
        componentManagerLifecycle.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when the application does not implement mx.b_2, because onCreate then never assigns it.
    if (componentManagerLifecycle != null) {
      componentManagerLifecycle.clear();
    }
  }
}
