/*
 * Keeps one ImageView as a final field for icon bindings, assigned from the constructor argument
 * after the superclass is built.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;

import databinding.DataBindingInflater;

public abstract class IconBindingBase extends DataBindingInflater {

    public static final int LOCAL_FIELD_COUNT;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public final ImageView iconView;

    public IconBindingBase(Object _bindingComponent, View _root, ImageView iconView) {
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
    }
}
