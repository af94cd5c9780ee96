/*
 * Abstract binding that holds a frame and a text view and keeps the frame under two field names.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class FrameTextBinding extends f4.d_2 {
    public final FrameLayout button;
    public final TextView text;

    public FrameTextBinding(Object bindingComponent, View root, FrameLayout button, TextView text) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.text = text;
        // buttonLayout and button refer to the same FrameLayout; the final field can be assigned
        // here because its declaration below has no initializer.
        this.buttonLayout = button;
    }

    /** The button's frame, as the login screen names it. */
    public final FrameLayout buttonLayout;
}
