/*
 * Holds a header TextView and a sub-header TextView, fixed at construction; HeaderTextBinding
 * fills them from its header and subHeader slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TwoLineTextBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public TwoLineTextBindingBase(Object inflater, View root, TextView headerText, TextView subHeaderText
    ) {
        super(inflater, root, VERSION);
        this.headerText = headerText;
        this.subHeaderText = subHeaderText;
    }
    public final TextView headerText;
    public final TextView subHeaderText;

}
