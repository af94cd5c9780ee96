/*
 * Abstract binding that holds a title TextView and a LinearLayout and passes 0 to the base
 * constructor; TitleLinearBinding supplies both views to it directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TextLinearBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final TextView title;
    public final LinearLayout contentLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public TextLinearBinding(Object bindingComponent, View root, TextView title, LinearLayout contentLayout) {
        super(bindingComponent, root, 0);
        this.title = title;
        this.contentLayout = contentLayout;
    }
}
