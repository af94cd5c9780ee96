/*
 * Abstract binding that holds a single title TextView, which TitleItemBinding2 fills from its slot
 * 1.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewBinding extends f4.d_2 {
    public final TextView title;

    public TextViewBinding(Object bindingComponent, View root, TextView title) {
        super(bindingComponent, root, 0);
        this.title = title;
    }
}
