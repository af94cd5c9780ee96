/*
 * Holds the manufacturer information block's card, title and text views as final fields.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;

public abstract class ManufactureInformationBindingBase extends DataBindingInflater {

    public final CardView card;

    public final TextView titleText;

    public final TextView infoText;

    public ManufactureInformationBindingBase(Object _bindingComponent, View _root, CardView card, TextView titleText, TextView textInfo) {
        super(_bindingComponent, _root, 0);
        this.card = card;
        this.titleText = titleText;
        // The parameter named textInfo is stored in the field infoText.
        this.infoText = textInfo;
    }
}
