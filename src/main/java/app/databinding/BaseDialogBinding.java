/*
 * Holds the views of a dialog layout: a message, a title and a LinearLayout. inflate builds one
 * concrete DialogBindingImpl from the privacy_restart_confirmation_dialog layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseDialogBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  public final TextView message;

  public final TextView title;

  public final LinearLayout dialogLayout;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public BaseDialogBinding(final View _root, final LinearLayout dialogLayout,
      final TextView message, final TextView title, final Object _bindingComponent) {
    // Passes zero as the third argument, the same value LOCAL_FIELD_COUNT holds.
    super(_bindingComponent, _root, 0);
    this.message = message;
    this.title = title;
    this.dialogLayout = dialogLayout;
  }

  /** privacy_restart_confirmation_dialog, bound as the app's binder mapper binds it. */
  public static BaseDialogBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the root in a
    // dialog or container itself.
    View root = inflater.inflate(at.universal.shop.R.layout.privacy_restart_confirmation_dialog, null, false);
    // Asks for five slots: index 0 for the root, plus the indexes 1 to 4 that
    // DialogBindingImpl.sViewsWithIds assigns.
    Object[] bindings = f4.d_2.v(null, root, 5, null, DialogBindingImpl.sViewsWithIds);
    return new DialogBindingImpl(root, (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], null);
  }
}
