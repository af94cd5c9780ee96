/*
 * Wires a six-slot view tree to its base fields: a FrameLayout root around a ConstraintLayout that
 * holds an included search bar binding, a title, a show-list text and a RecyclerView. The static
 * tables give each view and the include its slot. n, r and t each handle this binding's own
 * dirty-flag word under its lock, then the search bar binding's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class BrandListBinding extends BrandListBindingBase {
    public static final d_2.c_2 brandListIncludes;
    public static final SparseIntArray brandListViewIds;
    public long brandListDirtyFlags;

    static {
        d_2.c_2 includedLayouts = new d_2.c_2(6);
        brandListIncludes = includedLayouts;
        // Slot 1 is the parent of the include and slot 2 is the include itself, which matches the
        // casts of boundViews[1] and boundViews[2] below.
        includedLayouts.a(1, new int[]{2}, new int[]{R.layout.brand_search_bar}, new String[]{"brand_search_bar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        brandListViewIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 3);
        brandListViewIds.put(R.id.showList, 4);
        brandListViewIds.put(R.id.recyclerForValues, 5);
    }

    public BrandListBinding(DataBindingComponent component, View view) {
        // The 6 passed here equals the slot count given to c_2, so boundViews is indexed 0 to 5.
        this(component, view, v(component, view, 6, brandListIncludes, brandListViewIds));
    }

    private BrandListBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (ConstraintLayout) boundViews[1], (RecyclerView) boundViews[5], (SearchFieldBinding) boundViews[2], (TextView) boundViews[4], (TextView) boundViews[3]);
        // -1 sets every bit; t() below then replaces it with 2.
        this.brandListDirtyFlags = -1;
        this.rootLayout.setTag(null);
        ((FrameLayout) boundViews[0]).setTag(null);
        d_2 searchBinding = this.searchBar;
        if (searchBinding != null) {
            setContainedBinding(searchBinding);
        }
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.brandListDirtyFlags = 0;
        }
        this.searchBar.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.brandListDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0, so the result then depends on the
        // search bar binding alone.
        if (this.searchBar.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.brandListDirtyFlags = 2;
        }
        this.searchBar.t();
        w();
    }
}
