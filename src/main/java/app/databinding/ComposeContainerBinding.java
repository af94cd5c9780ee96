/*
 * Abstract binding that keeps one View, content, and passes 0 to d_2's constructor.
 */
package app.databinding;

import android.view.View;

import f4.d_2;

public abstract class ComposeContainerBinding extends d_2 {
    public final View content;

    public ComposeContainerBinding(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.content = view2;
    }
}
