/*
 * Base binding for a layout with two TextViews, kept final beside the root passed to f4.d_2;
 * KeyValueRowBinding fills them with the row's key and value views.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoTextBinding extends f4.d_2 {
    public static final int FLAG_NONE = 0;

    public final TextView firstText;
    public final TextView secondText;

    public TwoTextBinding(Object c, View root, TextView firstTextView, TextView secondTextView) {
        super(c, root, 0);
        this.firstText = firstTextView;
        this.secondText = secondTextView;
    }
}
