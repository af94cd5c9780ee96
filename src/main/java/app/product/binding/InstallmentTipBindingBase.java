/*
 * Stores the tip block's title, frame, value and label views as final fields, each assigned once
 * from the matching constructor parameter.
 */
package app.product.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class InstallmentTipBindingBase extends DataBindingInflater {

    /**
     * Set in a static block, so it is not a constant expression and its first read runs this
     * class's static initializer.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final TextView titleText;

    public final FrameLayout tipLayout;

    public final TextView valueText;

    public final TextView labelText;

    public InstallmentTipBindingBase(Object _bindingComponent, View _root, TextView titleText, FrameLayout tipLayout, TextView valueText, TextView labelText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.tipLayout = tipLayout;
        this.valueText = valueText;
        this.labelText = labelText;
    }
}
