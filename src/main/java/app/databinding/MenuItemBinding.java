/*
 * Abstract binding for one menu row with arrow and icon ImageViews, a messagesBadge View and a
 * text label. The two ImageViews are told apart only by argument position, and arrow comes first.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import f4.d_2;

public abstract class MenuItemBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final ImageView arrow;
    public final ImageView icon;
    public final View messagesBadge;
    public final TextView text;

    public MenuItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, View view2, TextView textView) {
        super(obj, view, 0);
        this.arrow = imageView;
        this.icon = imageView2;
        this.messagesBadge = view2;
        this.text = textView;
    }
}
