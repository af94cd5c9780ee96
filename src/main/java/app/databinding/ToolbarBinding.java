/*
 * Holds two ImageViews, logo and logo2, and a title TextView as final fields set once in the
 * constructor. The implementing class chooses which layout views fill them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ToolbarBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final ImageView logo;
    public final ImageView logo2;
    public final TextView title;

    static {
        DEFAULT_FLAGS = 0;
    }

    public ToolbarBinding(Object bindingComponent, View root, ImageView logo, ImageView logo2, TextView title) {
        super(bindingComponent, root, 0);
        this.logo = logo;
        this.logo2 = logo2;
        this.title = title;
    }
}
