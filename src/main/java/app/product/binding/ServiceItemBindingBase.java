/*
 * Stores a service row's divider, checkbox, price text, icon and two further text views as final
 * fields, each assigned once from the constructor in parameter order.
 */
package app.product.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class ServiceItemBindingBase extends DataBindingInflater {

    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final View divider;

    public final CheckBox checkBox;

    public final TextView priceText;

    public final ImageView icon;

    public final TextView nameText;

    public final TextView infoText;

    public ServiceItemBindingBase(Object _bindingComponent, View _root, View divider, CheckBox checkBox, TextView priceText, ImageView icon, TextView nameText, TextView infoText) {
        // The superclass is constructed first with the component, the root and 0; only then are
        // the six fields set.
        super(_bindingComponent, _root, 0);
        this.divider = divider;
        this.checkBox = checkBox;
        this.priceText = priceText;
        this.icon = icon;
        this.nameText = nameText;
        this.infoText = infoText;
    }
}
