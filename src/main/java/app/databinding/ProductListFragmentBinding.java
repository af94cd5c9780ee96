/*
 * Builds the product list screen binding from a FrameLayout root. The root holds a drawer layout,
 * toolbar, app bar, error screen, promotion banner, options view, recycler, filter button and
 * icon, navigation drawer, drawer content and consent container. Fourteen slots are gathered by
 * id, and ten of them go to the MainScreenBinding constructor. The binding then tags the root with
 * itself and marks itself dirty through t.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.productlist.MbaOptionsView;
import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ProductListFragmentBinding extends MainScreenBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set until the constructor's t call stores 1. n resets the value to 0, and r
   * reports whether it is non-zero.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(at.universal.shop.R.id.main_drawer_layout, 1);
    sViewsWithIds.put(at.universal.shop.R.id.toolbar, 2);
    sViewsWithIds.put(at.universal.shop.R.id.errorScreen, 3);
    sViewsWithIds.put(at.universal.shop.R.id.productListContent, 4);
    sViewsWithIds.put(at.universal.shop.R.id.appbar, 5);
    sViewsWithIds.put(at.universal.shop.R.id.promoBannerView, 6);
    sViewsWithIds.put(at.universal.shop.R.id.mba_options, 7);
    sViewsWithIds.put(at.universal.shop.R.id.recycler, 8);
    sViewsWithIds.put(at.universal.shop.R.id.filterButton, 9);
    sViewsWithIds.put(at.universal.shop.R.id.filterIcon, 10);
    sViewsWithIds.put(at.universal.shop.R.id.navigation_drawer, 11);
    sViewsWithIds.put(at.universal.shop.R.id.drawerContent, 12);
    sViewsWithIds.put(at.universal.shop.R.id.consentContainer, 13);
  }

  public ProductListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View view) {
    // Uses fourteen slots: the root at 0 and the thirteen ids of sViewsWithIds at 1 to 13.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 14, null, sViewsWithIds));
  }

  private ProductListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The arguments follow the map. For example, productListContent has index 4 and is passed as
    // the CoordinatorLayout bindings[4], and toolbar has index 2 and comes from bindings[2].
    // Changing the map without these indexes would cast the wrong view.
    super(bindingComponent, view, (ErrorScreen) bindings[3], (LinearLayout) bindings[9],
        (ImageView) bindings[10], (DrawerLayout) bindings[1], (MbaOptionsView) bindings[7],
        (NavigationView) bindings[11], (CoordinatorLayout) bindings[4],
        (PromotionBannerView) bindings[6], (RecyclerView) bindings[8], (AppToolbar) bindings[2]);
    AppBarLayout appbar = (AppBarLayout) bindings[5];
    ComposeView consentContainer = (ComposeView) bindings[13];
    FrameLayout drawerContent = (FrameLayout) bindings[12];
    ((FrameLayout) bindings[0]).setTag(null);
    view.setTag(at.universal.shop.R.id.dataBinding, this);
    t();
  }

  @Override
  public final void n() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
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
  public final void t() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    w();
  }
}
