/*
 * Abstract base whose subclasses supply the superclass constructor's third argument directly;
 * LAYOUT_VERSION is set to 0.
 */
package app.databinding;

import android.view.View;

import f4.d_2;

public abstract class SlotBindingBase extends d_2 {
  public static final int LAYOUT_VERSION;

  public SlotBindingBase(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  static {
    LAYOUT_VERSION = 0;
  }
}
