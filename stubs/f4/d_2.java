// Adapter: androidx.databinding.ViewDataBinding (databinding-runtime) under the shipped app's minified name and members.
package f4;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class d_2 extends ViewDataBinding {
    /** ViewDataBinding's static SDK_INT, read through a binding class for its initialisation, under the names the tree gives it. */
    public static final int STATIC_ID = android.os.Build.VERSION.SDK_INT, NO_INCLUDE = STATIC_ID;

    /** The binding's root view, as {@link #getRoot()} returns it. */
    public final View c;

    /** The same root view, under the name the decompiled module mappers read (ViewDataBinding's mRoot). */
    public final View rootView;

    protected d_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.c = root;
        this.rootView = root;
    }

    /** ViewDataBinding.IncludedLayouts; a() is setIncludes with the layout names last. */
    public static class c_2 extends ViewDataBinding.IncludedLayouts {
        public c_2(int bindingCount) {
            super(bindingCount);
        }

        public void a(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    /** mapBindings(DataBindingComponent, View, int, IncludedLayouts, SparseIntArray). */
    public static Object[] v(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** inflateInternal(LayoutInflater, int, ViewGroup, boolean, Object). */
    public static <T extends ViewDataBinding> T s(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** executeBindings() */
    public void n() {
    }

    /** hasPendingBindings() */
    public boolean r() {
        return false;
    }

    /** invalidateAll() */
    public void t() {
    }

    /** executeBindingsInternal(), which executeBindingsOn(binding) runs for an included binding */
    public void o() {
        executeBindingsOn(this);
    }

    /** executeBindings(), under the name some decompiled bindings give it */
    public void clearDirtyFlags() {
        n();
    }

    /** setContainedBinding(ViewDataBinding), open to the module mappers that link an included binding to the binding holding it. */
    @Override
    public void setContainedBinding(ViewDataBinding included) {
        super.setContainedBinding(included);
    }

    /** requestRebind() */
    public void w() {
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        clearDirtyFlags();
    }

    @Override
    public boolean hasPendingBindings() {
        return r();
    }

    @Override
    public void invalidateAll() {
        t();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
