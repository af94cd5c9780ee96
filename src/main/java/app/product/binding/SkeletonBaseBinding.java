package app.product.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SkeletonBaseBinding extends ViewDataBinding {
    /**
     * Passes localFieldCount through unchanged; each subclass picks its own.
     */
    public SkeletonBaseBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }
}
