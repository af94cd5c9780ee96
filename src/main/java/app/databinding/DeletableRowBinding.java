/*
 * Holds a row's delete ImageView, title TextView and root LinearLayout as final public fields.
 * They are set once by the constructor, which subclasses call with views they have already found.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class DeletableRowBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final ImageView delete;
    public final TextView title;
    public final LinearLayout rootLayout;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DeletableRowBinding(Object bindingComponent, View root, ImageView delete, TextView title,
            LinearLayout rootLayout) {
        super(bindingComponent, root, 0);
        this.delete = delete;
        this.title = title;
        this.rootLayout = rootLayout;
    }
}
