package app.search.flows;

import android.os.Bundle;

import androidx.lifecycle.i1_2;

import app.navigation2.BaseActivity;

public abstract class SearchActivityBase extends BaseActivity implements mx.b_2 {
  public jx.g_2 componentManagerLifecycle;
  public volatile jx.a_2 componentManager;
  public final Object componentLock = new Object();

  public boolean injected = false;

  public SearchActivityBase() {
    r(new SearchInjectionListener(this));
  }

  public final jx.a_2 getActivityComponentManager() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the lock stops two threads from each building one.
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
  public final i1_2.b_2 d() {
    return ix.a_2.a(this, super.d());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Lifecycle wiring happens only when the application implements mx.b_2.
    if (getApplication() instanceof mx.b_2) {
      componentManagerLifecycle = getActivityComponentManager().b();
      if (componentManagerLifecycle.a()) {
        componentManagerLifecycle.a = g();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate skipped the wiring. Otherwise this clears the
    // value set there.
    if (componentManagerLifecycle != null) {
      componentManagerLifecycle.a = null;
    }
  }
}
