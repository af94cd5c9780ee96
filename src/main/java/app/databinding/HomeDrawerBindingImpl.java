/*
 * Builds the storefront binding from an inflated root. The public constructor gets a slot array
 * from f4.d_2.v using sViewsWithIds. The private constructor casts six slots into the base fields
 * and four more only into locals. It then tags the root with this binding and marks it dirty via
 * t(); t(), r() and n() set, test and clear mDirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class HomeDrawerBindingImpl extends HomeDrawerBinding  {

    /**
     * Slot 0 is the root FrameLayout and has no entry. The drawer layout takes slot 1, so it sits
     * inside the root rather than being the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.main_drawer_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.coordinatorLayout, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        // The view with id search_button fills slot 5, which the constructor passes on as the
        // searchText TextView.
        sViewsWithIds.put(R.id.search_button, 5);
        sViewsWithIds.put(R.id.promoBannerView, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.navigation_drawer, 8);
        sViewsWithIds.put(R.id.drawerContent, 9);
        sViewsWithIds.put(R.id.consentContainer, 10);
    }

    public HomeDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is one more than the highest slot read, 10, which holds the consent ComposeView.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private HomeDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (DrawerLayout) bindings[1]
            , (NavigationView) bindings[8]
            , (PromotionBannerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (AppToolbar) bindings[2]
            );
        // the remaining mapped views are only checked for their type
        AppBarLayout appbar = (AppBarLayout) bindings[4];
        ComposeView consentContainer = (ComposeView) bindings[10];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
        FrameLayout drawerContent = (FrameLayout) bindings[9];
        ((FrameLayout) bindings[0]).setTag(null);
        // Code that holds only the root view can get this binding back with
        // getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run after super returns and before the constructor body, so the t() call
     * at the end of construction replaces this all-ones value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
