/*
 * Binds the brand filter screen, a FrameLayout root holding a back icon, a title, a clear-filters
 * text, a search bar, a recycler, a show-filter text and a ComposeView consent container, located
 * through viewIndexes. The public constructor asks for an eight-slot array. The private
 * constructor passes five of those views to ProductListBinding, clears the root frame's tag,
 * stores itself on the root and calls t(). A single dirty-flag word is the only state: n() zeroes
 * it, r() tests it, and t() sets it to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.productlist.SearchBarView;

public final class SearchBarBinding extends ProductListBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * The -1 is overwritten with 1 by the t() call at the end of construction.
     */
    public long mDirtyFlags = -1L;

    public SearchBarBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Eight slots: index 0 is the FrameLayout whose tag is cleared, and 1 to 7 are the ids in
        // viewIndexes.
        this(component, root, f4.d_2.v(component, root, 8, null, viewIndexes));
    }

    private SearchBarBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: back is 1, clearFilters 3, recycler 5,
        // searchBar 4 and showFilter 6. Slots 2 (title) and 7 (consentContainer) are not among
        // ProductListBinding's fields. Each cast throws ClassCastException if the layout puts
        // another view type at that id.
        super(component, root, ((ImageView) bindings[1]), ((TextView) bindings[3]), ((RecyclerView) bindings[5]), ((SearchBarView) bindings[4]), ((TextView) bindings[6]));
        ImageView back = (ImageView) bindings[1];
        TextView clearFilters = (TextView) bindings[3];
        ComposeView consentContainer = (ComposeView) bindings[7];
        RecyclerView recycler = (RecyclerView) bindings[5];
        SearchBarView searchBar = (SearchBarView) bindings[4];
        TextView showFilter = (TextView) bindings[6];
        TextView title = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        // Set before t() so that the root already carries the binding when t() runs.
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
        // These numbers are the bindings indexes the private constructor reads; for example,
        // search_bar is 4 and is cast to SearchBarView.
        viewIndexes.put(R.id.back, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(R.id.clearFilters, 3);
        viewIndexes.put(R.id.search_bar, 4);
        viewIndexes.put(R.id.recycler, 5);
        viewIndexes.put(R.id.showFilter, 6);
        viewIndexes.put(R.id.consentContainer, 7);
    }
}
