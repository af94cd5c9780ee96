package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

/**
 * Section binding built from caller-supplied views, with dirtyFlags starting at 0. Parameters map
 * by position: recyclerView becomes flexRecycler, recyclerView2 becomes recycler, text2 becomes
 * smallTitleView and slotText becomes expandTextView.
 */
public final class ExpandableSectionBinding extends AbstractSectionBinding {

    // views with ids
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    // internal variable check if data was changed
    public long dirtyFlags; // not dirty at start

    static {
        // Seven ids in slots 1 to 7, but this constructor does not read them.
        sViewsWithIds.put(R.id.mainContent, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.smallTitle, 3);
        sViewsWithIds.put(R.id.expand, 4);
        sViewsWithIds.put(R.id.expandCompact, 5);
        sViewsWithIds.put(R.id.flexRecycler, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    
    // constructor with formal parameters
    public ExpandableSectionBinding(Object component, View rootView, FrameLayout parent, final TextView text, final ImageView imageView, final RecyclerView recyclerView, final LinearLayout linearLayout, final RecyclerView recyclerView2, final TextView text2, final TextView slotText) {
        // call constructor of parent class
        super(
                // data binding component
                component,
                // data binding root view
                rootView,
                // views
                parent,
                text,
                imageView,
                recyclerView,
                linearLayout,
                recyclerView2,
                text2,
                slotText
        );
    }
    
    @Override
    public final void clearDirtyFlags() {
        // reset dirty flags
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // check if data was changed to update view
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // no data was changed
        return false;
    }
    
    /**
     * No mapping or invalidation happens at construction, so this call is what first makes the
     * binding pending.
     */
    @Override
    public final void invalidateAll() {
        // mark as dirty
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // request to update view in next frame
        requestRebind();
    }
}
