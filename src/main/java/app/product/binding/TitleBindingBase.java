/*
 * Holds one title text view for a binding and offers a static factory that inflates a delivery
 * hint row and wraps it in a HintBinding.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class TitleBindingBase extends DataBindingInflater {

    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final TextView titleText;

    /** A delivery hint row (layout/delivery_hint_element), added to the parent when attachToParent is set (DeliveryJob). */
    public static TitleBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that the root is added by hand below; the parent
        // is still passed so the layout parameters come from it.
        View root = inflater.inflate(at.universal.shop.R.layout.delivery_hint_element, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built after the optional addView and with a null component; HintBinding's
        // constructor then collects the views under root.
        return new HintBinding(null, root);
    }

    public TitleBindingBase(View _root, TextView titleText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
    }
}
