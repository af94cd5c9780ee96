/*
 * Base frame layout for the error screen with Hilt view injection. The two-argument constructor
 * injects at once through c(). c() creates a ViewComponentManager on first use and returns its
 * generated component. The three-argument constructor does not inject.
 */
package errorview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class ErrorScreenLayout extends FrameLayout implements mx.b_2 {
  public dagger.hilt.android.internal.managers.ViewComponentManager componentManager;

  public boolean injected = false;

  public ErrorScreenLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!injected) {
      injected = true;
      ((ErrorScreenInjector)c()).inject((ErrorScreen)this);
    }
  }

  @Override
  public final Object c() {
    if (componentManager == null) {
      componentManager = new dagger.hilt.android.internal.managers.ViewComponentManager(this, false);
    }
    return componentManager.generatedComponent();
  }

  public ErrorScreenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
