/*
 * Keeps a single TextView of its layout as a final field and passes 0 as the third d_2 constructor
 * argument.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import f4.d_2;

public abstract class TextBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final TextView textView;

    public TextBindingBase(Object component, View root, TextView textView) {
        super(component, root, 0);
        this.textView = textView;
    }
}
