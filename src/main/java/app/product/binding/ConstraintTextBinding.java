/*
 * Base binding for a layout with a ConstraintLayout container and a TextView; subclasses resolve
 * both views and pass them in, and they are kept final beside the root given to f4.d_2.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintTextBinding extends f4.d_2 {
    public static final int FLAG_NONE = 0;

    public final ConstraintLayout container;
    public final TextView textView;

    public ConstraintTextBinding(Object c, View root, ConstraintLayout containerView, TextView textViewView) {
        super(c, root, 0);
        this.container = containerView;
        this.textView = textViewView;
    }
}
