/*
 * Binds one delivery hint row. The layout's views are collected into an array by id, the hint text
 * goes to the base's titleText, and the root is tagged with this binding before it is marked
 * dirty. The three flag methods share dirtyFlags under the instance lock.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

public final class HintBinding extends TitleBindingBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.hintIcon, 1);
        VIEW_IDS.put(R.id.hintsText, 2);
    }

    public long dirtyFlags = -1L;

    public HintBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, then hintIcon at 1 and hintsText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    private HintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This base constructor takes the root first and the component last; bindings[2] is the
        // hint text view that becomes titleText.
        super(root, (TextView) bindings[2], bindingComponent);
        // Type check only; the icon has no field of its own.
        ImageView hintIcon = (ImageView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, so the binding starts with dirtyFlags at 1, replacing the -1 from the field
        // initializer.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
