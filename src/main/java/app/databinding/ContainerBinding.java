/*
 * Gives a binding one LinearLayout, contentLayout, and hands the root view and binding component
 * to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public abstract class ContainerBinding extends f4.d_2 {
  public final LinearLayout contentLayout;

  public ContainerBinding(final Object _bindingComponent, final View _root,
      final LinearLayout contentLayout) {
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
  }
}
