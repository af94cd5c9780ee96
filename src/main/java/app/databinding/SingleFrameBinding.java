/*
 * Abstract binding that holds one FrameLayout; ButtonFrameBinding builds on it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class SingleFrameBinding extends f4.d_2 {
    public final FrameLayout frame;

    public SingleFrameBinding(Object bindingComponent, View root, FrameLayout frame) {
        super(bindingComponent, root, 0);
        this.frame = frame;
    }
}
