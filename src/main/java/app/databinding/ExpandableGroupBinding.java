/*
 * Concrete ShimmerListBinding whose static table maps four view ids to slots 1 through 4 and whose
 * constructor forwards its six arguments to ShimmerListBinding unchanged. The only state it adds
 * is dirtyFlags, guarded by the instance lock: n zeroes it, r tests it for non-zero, and t sets it
 * to 1 before calling w outside the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.views.BlockingShimmerLayout;

public final class ExpandableGroupBinding extends ShimmerListBinding {
    public static final SparseIntArray idToView;
    /**
     * Stays 0 until t runs, because the constructor does not touch it.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.mainContent, 1);
        idToView.put(R.id.title, 2);
        idToView.put(R.id.expand, 3);
        idToView.put(R.id.recyclerForOneGroup, 4);
    }

    public ExpandableGroupBinding(Object obj, View view, TextView textView, RecyclerView recyclerView, BlockingShimmerLayout blockingShimmerLayout, TextView textView2) {
        super(obj, view, textView, recyclerView, blockingShimmerLayout, textView2);
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        w();
    }
}
