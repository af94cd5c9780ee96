/*
 * Holds the installment page's calculator view and toolbar as final fields, each set once from the
 * subclass constructor's bound views.
 */
package app.product.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import databinding.DataBindingInflater;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

public abstract class CalculatorPageBindingBase extends DataBindingInflater {

    /**
     * Assigned in a static block rather than inline, so it is not a constant expression and its
     * first read initializes this class.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final ProductInstallmentCalculatorView calculatorView;

    public final Toolbar toolbar;

    public CalculatorPageBindingBase(Object _bindingComponent, View _root, ProductInstallmentCalculatorView calculatorView, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.calculatorView = calculatorView;
        this.toolbar = toolbar;
    }
}
