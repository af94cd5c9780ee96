/*
 * Keeps an installment row's title and value text views as final fields, both set in the
 * constructor after the superclass call.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class InstallmentItemBindingBase extends DataBindingInflater {

    /**
     * Assigned in a static block, so it is not a constant expression and reading it initializes
     * the class.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final TextView titleText;

    public final TextView valueText;

    public InstallmentItemBindingBase(Object _bindingComponent, View _root, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
