/*
 * Abstract binding holding a title TextView and its LinearLayout container. The constructor takes
 * title first, the reverse of the field order, and gives d_2 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import f4.d_2;

public abstract class TitleContainerBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final LinearLayout container;
    public final TextView title;

    public TitleContainerBinding(Object obj, View view, TextView textView, LinearLayout linearLayout) {
        super(obj, view, 0);
        this.title = textView;
        this.container = linearLayout;
    }
}
