/*
 * Abstract base holding two included bindings, a ProductTileBinding and a ProductItemBinding,
 * which the constructor sets once as final fields for subclasses and callers.
 */
package app.databinding;

import android.view.View;

import f4.d_2;

public abstract class ActionPairBindingBase extends d_2 {
  public final ProductTileBinding primaryAction;
  public final ProductItemBinding secondaryAction;
  public static final int LAYOUT_VERSION;

  public ActionPairBindingBase(Object component, View root, ProductTileBinding primaryAction, ProductItemBinding secondaryAction) {
    super(component, root, 2);
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
  }

  static {
    LAYOUT_VERSION = 0;
  }
}
