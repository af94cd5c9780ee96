// Adapter: androidx.databinding.ViewDataBinding (databinding-runtime) under the readable alias the decompiled code names.
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Shares the members of {@link f4.d_2}. */
public abstract class DataBindingInflater extends f4.d_2 {
    protected DataBindingInflater(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object). */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object), open to callers outside the bindings. */
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** mapBindings(DataBindingComponent, View, int, IncludedLayouts, SparseIntArray), open to the mappers. */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** mapBindings(DataBindingComponent, View[], int, IncludedLayouts, SparseIntArray), open to the mappers. */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, roots, numBindings, includes, viewsWithIds);
    }
}
