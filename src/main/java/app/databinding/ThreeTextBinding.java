/*
 * Abstract binding for a row made of an icon, three text views and a LinearLayout container. The
 * constructor stores all of them once in final fields and passes 0 to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ThreeTextBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ImageView icon;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final LinearLayout container;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThreeTextBinding(Object bindingComponent, View root, ImageView icon, TextView text1, TextView text2, TextView text3, LinearLayout container) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.container = container;
    }
}
