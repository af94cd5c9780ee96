/*
 * Holds a single TextView as a final field, assigned once when a subclass passes in the view it
 * found.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class SingleLabelBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final TextView text;

    static {
        DEFAULT_FLAGS = 0;
    }

    public SingleLabelBinding(Object bindingComponent, View root, TextView text) {
        super(bindingComponent, root, 0);
        this.text = text;
    }
}
