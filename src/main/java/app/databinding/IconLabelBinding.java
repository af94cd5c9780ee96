/*
 * Holds a button image, a label TextView and a ConstraintLayout container as final fields. The
 * constructor takes the root view first and the binding component last, then reorders them for the
 * super call.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class IconLabelBinding extends f4.d_2 {
    public final ImageView buttonImage;
    public final ConstraintLayout container;
    public final TextView text;

    public IconLabelBinding(View root, ImageView buttonImage, TextView text, ConstraintLayout container,
            Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.buttonImage = buttonImage;
        this.container = container;
        this.text = text;
    }
}
