/*
 * Binds the wishlist screen. The public constructor maps the tagged views into a 13-slot array and
 * passes nine of them to ScreenBindingBase: toolbar, promotion banner, recycler, empty-state
 * views, Compose recommendations and overlay progress. It then attaches itself to the root and
 * requests a first rebind. Its only state is a dirty flag guarded by this object's lock, which
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.SiriusProgress;

public final class WishlistBinding extends ScreenBindingBase {
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks the binding as pending from field initialization, and invalidateAll then writes 1.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.promoBannerView, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.empty_wishlist_layout, 5);
        sViewsWithIds.put(R.id.empty_header, 6);
        sViewsWithIds.put(R.id.empty_subheader, 7);
        sViewsWithIds.put(R.id.empty_register, 8);
        sViewsWithIds.put(R.id.continue_shopping, 9);
        sViewsWithIds.put(R.id.composeProductRecommendations, 10);
        sViewsWithIds.put(R.id.overlay_progress, 11);
        sViewsWithIds.put(R.id.consentContainer, 12);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public WishlistBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the FrameLayout root at 0 plus twelve ids at 1 to 12. R.id.recycler maps to 4,
        // so bindings[4] is cast to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private WishlistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in ScreenBindingBase's parameter order, so the slot numbers jump: the
        // ComposeView from slot 10 comes first, and the toolbar from slot 2 comes last.
        super(bindingComponent, root
                , (ComposeView) bindings[10]
                , (AppCompatButton) bindings[9]
                , (AppCompatButton) bindings[8]
                , (TextView) bindings[7]
                , (ScrollView) bindings[5]
                , (SiriusProgress) bindings[11]
                , (PromotionBannerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (AppToolbar) bindings[2]
        );
        ((FrameLayout) bindings[0]).setTag(null);

        // The root is tagged before invalidateAll, so the binding can be found from the view by
        // the time a rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
