/*
 * Binding for a recommendations layout that holds a nested ContainerBinding in slot 2. The public
 * constructor asks f4.d_2.v for eight slots using includes and idToView. The private one picks
 * views and the nested binding out of that array, registers the nested binding, clears two tags,
 * tags the root and ends with t. r, n and t each handle this binding's dirtyFlags and then call
 * into the nested binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class RecommendationsBinding extends AbstractListBinding {
    public static final f4.d_2.c_2 includes;
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        f4.d_2.c_2 includedLayouts = new f4.d_2.c_2(8);
        includes = includedLayouts;
        // Records, under index 1, slot 2 together with the brand_recommendations_skeletton layout
        // id and name. Slot 2 is the entry the constructor casts to ContainerBinding.
        includedLayouts.a(1, new int[]{2}, new int[]{R.layout.brand_recommendations_skeletton}, new String[]{"brand_recommendations_skeletton"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.recommendations_complete_layout, 3);
        idToView.put(R.id.headline, 4);
        idToView.put(R.id.dividerHeadline, 5);
        idToView.put(R.id.placeholder, 6);
        idToView.put(R.id.recommendationsRecycler, 7);
    }

    public RecommendationsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, f4.d_2.v(dataBindingComponent, root, 8, includes, idToView));
    }

    private RecommendationsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Of the eight slots, 0 and 1 are cast to ConstraintLayout, 2 is the nested binding, and 3
        // to 7 come from idToView. Slots 3 (recommendations_complete_layout) and 6 (placeholder)
        // are not passed to the superclass.
        super(dataBindingComponent, root, (View) bindings[5], (TextView) bindings[4], (ContainerBinding) bindings[2], (RecyclerView) bindings[7], (ConstraintLayout) bindings[1]);
        this.dirtyFlags = -1;
        // Registers this binding as the parent of the included layout's binding.
        f4.d_2 includedBinding = this.contentBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Runs after the synchronized block, so the nested binding is queried without holding this
        // binding's lock.
        if (this.contentBinding.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.contentBinding.o();
    }

    @Override
    public final void t() {
        synchronized (this) {
            // Uses 2 here, where the other bindings shown set 1.
            this.dirtyFlags = 2;
        }
        this.contentBinding.t();
        w();
    }
}
