/*
 * Binds a category row whose LinearLayout root holds a chosen icon and a category text. The public
 * constructor gets a three-slot array through viewIndexes. The private constructor hands slots 1
 * and 2 to ItemBaseBinding, clears the root frame's tag, stores itself on the root and calls t(),
 * which leaves the dirty flag at 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class CategoryItemBinding extends ItemBaseBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * The -1 is replaced by 1 when the constructor calls t(), so r() is true right after
     * construction.
     */
    public long mDirtyFlags = -1L;

    public CategoryItemBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Three slots: index 0 is the LinearLayout whose tag is cleared, and 1 and 2 come from
        // viewIndexes.
        this(component, root, f4.d_2.v(component, root, 3, null, viewIndexes));
    }

    private CategoryItemBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // ItemBaseBinding takes the root first and the component last, unlike the other base
        // classes here; slot 1 is cast to ImageView and slot 2 to TextView.
        super(root, (ImageView) bindings[1], ((TextView) bindings[2]), component);
        TextView categoryText = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        // Must happen after the super call so that the tag refers to a fully linked binding.
        root.setTag(R.id.dataBinding, this);
        this.t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.w();
    }

    static {
        // chosenIcon and category_text get indexes 1 and 2, the slots the private constructor
        // casts.
        viewIndexes.put(R.id.chosenIcon, 1);
        viewIndexes.put(R.id.category_text, 2);
    }
}
