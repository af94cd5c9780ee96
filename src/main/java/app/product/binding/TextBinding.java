/*
 * Base binding for a layout with one TextView. Unlike its sibling bases, it takes the root and
 * view before the argument c, which it passes first to f4.d_2.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TextBinding extends f4.d_2 {
    public static final int FLAG_NONE = 0;

    public final TextView textView;

    public TextBinding(View root, TextView textViewView, Object c) {
        super(c, root, 0);
        this.textView = textViewView;
    }
}
