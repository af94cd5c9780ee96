/*
 * Binds the product list screen: back button, title, clear-filters text, recycler, filter-button
 * shimmer, filter toggle and consent container. The public constructor has v() build an
 * eight-entry view array from VIEW_IDS. The private constructor casts the entries, passes five of
 * them to ProductListBindingBase, clears the tag of entry 0, stores itself under R.id.dataBinding
 * on the root and calls t(). Dirty state is one flag word under the instance lock, so a new
 * instance reports dirty.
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

import com.rennotro.ui.views.BlockingShimmerLayout;

import androidx.databinding.DataBindingComponent;

public final class ProductListBinding3 extends ProductListBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.back, 1);
    VIEW_IDS.put(R.id.title, 2);
    VIEW_IDS.put(R.id.clearFilters, 3);
    VIEW_IDS.put(R.id.recycler, 4);
    VIEW_IDS.put(R.id.filterButtonShimmer, 5);
    VIEW_IDS.put(R.id.showFilter, 6);
    VIEW_IDS.put(R.id.consentContainer, 7);
  }

  public long dirtyFlags = -1L;

  public ProductListBinding3(DataBindingComponent component, View root) {
    // 8 is index 0 plus the seven ids mapped to 1 through 7.
    this(component, root, v(component, root, 8, null, VIEW_IDS));
    }

    private ProductListBinding3(DataBindingComponent component, View root, Object[] views) {
    super(component, root, ((ImageView)views[1]), ((TextView)views[3]), ((BlockingShimmerLayout)views[5]), ((RecyclerView)views[4]), ((TextView)views[6]));
    ImageView back = (ImageView)views[1];
    TextView clearFilters = (TextView)views[3];
    ComposeView consentContainer = (ComposeView)views[7];
    BlockingShimmerLayout filterButtonShimmer = (BlockingShimmerLayout)views[5];
    RecyclerView recycler = (RecyclerView)views[4];
    TextView showFilter = (TextView)views[6];
    TextView title = (TextView)views[2];
    FrameLayout rootLayout = (FrameLayout)views[0];
    rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.t();
  }

  @Override
  public final void n() {
    synchronized(this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void t() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }

    this.w();
  }
}
