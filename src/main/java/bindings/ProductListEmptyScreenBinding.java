package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.DataBindingInflater;

/**
 * Written from its one caller, com.rennotro.ui.DataBinderMapperImpl: the binding of the layout product_list_empty_screen, whose root
 * is its only view and binds no expression. Built as data binding builds a layout's binding: the root's layout
 * tag cleared, the binding set on the root.
 */
public final class ProductListEmptyScreenBinding extends DataBindingInflater {
    public ProductListEmptyScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        ((View) mapBindings(component, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
