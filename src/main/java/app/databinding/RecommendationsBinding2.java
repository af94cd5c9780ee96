/*
 * Binds the category recommendations section, whose layout includes a skeleton layout bound as
 * SkeletonCategoriesBinding. The constructor maps the views and the included binding into an
 * eight-slot array, passes them to SectionBindingBase and links the included binding.
 * invalidateAll, hasPendingBindings and executeBindings each handle their own dirty flag and then
 * forward to that included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class RecommendationsBinding2 extends SectionBindingBase {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Eight slots. The include tagged category_recommendations_skeletton, inside the view at
        // slot 1, is inflated from its layout and placed at slot 2.
        IncludedLayouts includedLayouts = new IncludedLayouts(8);
        sIncludes = includedLayouts;
        String[] strArr = {"category_recommendations_skeletton"};
        includedLayouts.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.category_recommendations_skeletton} );
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recommendations_complete_layout, 3);
        sViewsWithIds.put(R.id.headline, 4);
        sViewsWithIds.put(R.id.dividerHeadline, 5);
        sViewsWithIds.put(R.id.placeholder, 6);
        sViewsWithIds.put(R.id.recommendationsRecycler, 7);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        contentBinding.o();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            }
        }
        // Reports pending work if either this binding or the included one still has bindings to
        // run.
        if(contentBinding.hasPendingBindings())            return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This class writes 2 rather than 1. Either value is non-zero, which is all
            // hasPendingBindings checks.
            dirtyFlags = 2;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    public RecommendationsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // bindings holds the layout's views and included bindings, indexed by binding tag
    private RecommendationsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (View) bindings[5]
                , (TextView) bindings[4]
                , (SkeletonCategoriesBinding) bindings[2]
                , (RecyclerView) bindings[7]
        );
        // invalidateAll, called at the end of this constructor, dereferences contentBinding, so
        // the field must already be set when that call runs.
        setContainedBinding(this.contentBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
