/*
 * Binds a search screen whose FrameLayout root holds a back icon, a search edit text, a cancel
 * icon, a speech-search container and icon, a results recycler and a ComposeView consent
 * container, located through viewIndexes. The public constructor requests an eight-slot array. The
 * private constructor passes five slots to SearchBinding, clears the root frame's tag, stores
 * itself on the root and calls t(). A single dirty-flag word under the object's lock is the only
 * state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

public final class SearchScreenBinding extends SearchBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Set to 1 by the constructor's t() call, so r() returns true until n() runs.
     */
    public long mDirtyFlags = -1L;

    public SearchScreenBinding(androidx.databinding.DataBindingComponent component, View root) {
        // Eight slots: index 0 is the FrameLayout whose tag is cleared, and 1 to 7 are the ids
        // below.
        this(component, root, f4.d_2.v(component, root, 8, null, viewIndexes));
    }

    private SearchScreenBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Arguments come from slots 1, 3, 6, 2 and 4: back_nav_icon and cancel_icon as ImageView,
        // recycler as RecyclerView, search_text as EditText and speechSearch as LinearLayout;
        // slots 5 and 7 are not passed to SearchBinding.
        super(component, root, ((ImageView) bindings[1]), ((ImageView) bindings[3]), ((RecyclerView) bindings[6]), ((EditText) bindings[2]), (LinearLayout) bindings[4]);
        ImageView backNavIcon = (ImageView) bindings[1];
        ImageView cancelIcon = (ImageView) bindings[3];
        ComposeView consentContainer = (ComposeView) bindings[7];
        RecyclerView recycler = (RecyclerView) bindings[6];
        EditText searchText = (EditText) bindings[2];
        TextView speechIcon = (TextView) bindings[5];
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the root is tagged, so the finished binding is reachable from the root when
        // t() runs.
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
        // speechSearch (4) is the LinearLayout container and speechIcon (5) is cast to TextView;
        // keep these numbers in step with the casts in the private constructor.
        viewIndexes.put(R.id.back_nav_icon, 1);
        viewIndexes.put(R.id.search_text, 2);
        viewIndexes.put(R.id.cancel_icon, 3);
        viewIndexes.put(R.id.speechSearch, 4);
        viewIndexes.put(R.id.speechIcon, 5);
        viewIndexes.put(R.id.recycler, 6);
        viewIndexes.put(R.id.consentContainer, 7);
    }
}
