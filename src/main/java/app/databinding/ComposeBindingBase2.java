/*
 * Abstract base holding one ComposeView as a final field and passing LAYOUT_VERSION, which the
 * static block sets to 0, to the superclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import f4.d_2;

public abstract class ComposeBindingBase2 extends d_2 {
  public final ComposeView composeView;
  public static final int LAYOUT_VERSION;

  public ComposeBindingBase2(Object component, View root, ComposeView composeView) {
    super(component, root, LAYOUT_VERSION);
    this.composeView = composeView;
  }

  static {
    LAYOUT_VERSION = 0;
  }
}
