/*
 * Abstract base for skeleton bindings that adds no fields and only passes the local field count
 * through to its base class.
 */
package app.product.binding;

import android.view.View;

import databinding.DataBindingInflater;

public abstract class SkeletonBaseBinding extends DataBindingInflater {
    public SkeletonBaseBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
