/*
 * Base binding for a layout with two plain Views, left and right, kept final beside the root
 * passed to f4.d_2. NotificationBinding builds on it through the four-argument constructor.
 */
package app.product.binding;

import android.view.View;

public abstract class TwoViewBinding extends f4.d_2 {

    public final View leftView;
    public final View rightView;

    public TwoViewBinding(Object c, View root, View leftViewView, View rightViewView) {
        super(c, root, 0);
        this.leftView = leftViewView;
        this.rightView = rightViewView;
    }

    public TwoViewBinding(Object c, View root, View leftViewView, View rightViewView, int extra) {
        super(c, root, 0);
        this.leftView = leftViewView;
        this.rightView = rightViewView;
    }
}
