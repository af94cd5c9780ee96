/*
 * Stores the delivery information card's views as final public fields, each assigned once from the
 * constructor parameter in the same position and never replaced.
 */
package app.product.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;

public abstract class DeliveryInfoBindingBase extends DataBindingInflater {

    public final TextView titleText;

    public final TextView subtitleText;

    public final LinearLayout container;

    public final TextView infoText;

    public final CardView card;

    public final View divider;

    public final TextView expressText;

    public DeliveryInfoBindingBase(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, LinearLayout container, TextView infoText, CardView card, View divider, TextView expressText) {
        // The superclass receives the component, the root and the fixed value 0; the seven views
        // are kept only in this class.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.container = container;
        this.infoText = infoText;
        this.card = card;
        this.divider = divider;
        this.expressText = expressText;
    }
}
