/*
 * Holds an item's icon ImageView and title TextView. The constructor stores them once and hands
 * the root view and binding component to the superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemBaseBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView icon;

  public final TextView title;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ItemBaseBinding(final View _root, final ImageView icon, final TextView title,
      final Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.title = title;
  }
}
