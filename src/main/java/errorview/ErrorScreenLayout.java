package errorview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class ErrorScreenLayout extends FrameLayout implements mx.b_2 {
  public jx.i_2 componentManager;

  public boolean injected = false;

  public ErrorScreenLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Only the two-argument constructor injects; the three-argument one does not. The cast assumes
    // every instance is an ErrorScreen.
    if (!injected) {
      injected = true;
      ((ErrorScreenInjector)c()).inject((ErrorScreen)this);
    }
  }

  @Override
  public final Object c() {
    // Created on the first c() call and reused afterwards.
    if (componentManager == null) {
      componentManager = new jx.i_2(this);
    }
    return componentManager.c();
  }

  public ErrorScreenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
