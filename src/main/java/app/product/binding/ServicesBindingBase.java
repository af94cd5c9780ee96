/*
 * Keeps the services section's headline and container as final fields, fixed when the binding is
 * built.
 */
package app.product.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.DataBindingInflater;

public abstract class ServicesBindingBase extends DataBindingInflater {

    /**
     * Assigned in a static block, so reading it runs class initialization.
     */
    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final TextView titleText;

    public final LinearLayout servicesLayout;

    public ServicesBindingBase(Object _bindingComponent, View _root, TextView titleText, LinearLayout servicesLayout) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.servicesLayout = servicesLayout;
    }
}
