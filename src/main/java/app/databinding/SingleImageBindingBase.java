/*
 * Holds one ImageView, fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class SingleImageBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public SingleImageBindingBase(Object inflater, View root, ImageView imageView
    ) {
        super(inflater, root, VERSION);
        this.imageView = imageView;
    }
    public final ImageView imageView;

}
