/*
 * Abstract binding holding an icon ImageView and a TextView. Unlike the sibling bindings, its
 * constructor takes the view first and the component object last.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import f4.d_2;

public abstract class IconTextBinding extends d_2 {
    public static final int NO_INCLUDE_ID = 0;
    public final ImageView icon;
    public final TextView text;

    public IconTextBinding(View view, ImageView imageView, TextView textView, Object obj) {
        super(obj, view, 0);
        this.icon = imageView;
        this.text = textView;
    }

    /** Inflates the spinner's dropdown (mba_dropdown). */
    public static IconTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so it joins the parent only through the
        // explicit addView below. parent may be null only when attachToParent is false.
        View root = inflater.inflate(at.universal.shop.R.layout.mba_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new IconTextBindingImpl(null, root);
    }
}
