/*
 * Holds an expander row's arrow ImageView and expand TextView, and inflates
 * modern_filter_group_expander through f4.d_2.s.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ExpandableBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView arrow;

  public final TextView expand;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ExpandableBinding(final View _root, final ImageView arrow, final TextView expand,
      final Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.arrow = arrow;
    this.expand = expand;
  }

    /** Inflates a filter group's expander row (modern_filter_group_expander). */
    public static ExpandableBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The cast throws ClassCastException if f4.d_2.s returns a binding of another type for
        // this layout. parent and attachToParent are passed through unchanged.
        return (ExpandableBinding) f4.d_2.s(inflater, at.universal.shop.R.layout.modern_filter_group_expander, parent, attachToParent, null);
    }
}
