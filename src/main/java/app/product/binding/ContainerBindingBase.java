/*
 * Keeps a binding's single LinearLayout container as a final field, fixed at construction after
 * the component and root go to the superclass.
 */
package app.product.binding;

import android.view.View;
import android.widget.LinearLayout;

import databinding.DataBindingInflater;

public abstract class ContainerBindingBase extends DataBindingInflater {

    public final LinearLayout container;

    public ContainerBindingBase(Object _bindingComponent, View _root, LinearLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }
}
