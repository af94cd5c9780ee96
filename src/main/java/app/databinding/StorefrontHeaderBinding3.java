/*
 * Binds a header with two included storefront_header bindings, a ViewPager2 and a page indicator.
 * The public constructor builds a five-entry view array through v() from INCLUDES and VIEW_IDS.
 * The private one hands entries 1 to 4 to the base, registers both included bindings as contained,
 * tags the root and calls t(). The overrides fan out to both children, second before first.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import at.universal.shop.R;

import com.rennotro.ui.views.PageIndicatorView;

import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class StorefrontHeaderBinding3 extends PageIndicatorBindingBase {
  public static final d_2.c_2 INCLUDES;

  public static final SparseIntArray VIEW_IDS;

  static {
    INCLUDES = new d_2.c_2(5);
    String[] layouts = new String[]{"storefront_header", "storefront_header"};
    // Indices 1 and 2 go to the two includes and VIEW_IDS uses 3 and 4, so with entry 0 the array
    // has 5 slots, the size given here and to v().
    INCLUDES.a(0, new int[]{1, 2}, new int[]{R.layout.storefront_header, R.layout.storefront_header}, layouts);
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.viewPager, 3);
    VIEW_IDS.put(R.id.indicator, 4);
  }

  public long dirtyFlags = -1L;

  public StorefrontHeaderBinding3(DataBindingComponent component, View root) {
    this(component, root, v(component, root, 5, INCLUDES, VIEW_IDS));
    }

    private StorefrontHeaderBinding3(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (PageIndicatorView) views[4], (TwoLineTextBindingBase) views[2], (TwoLineTextBindingBase) views[1], (ViewPager2) views[3]);
    LinearLayout rootLayout = (LinearLayout)views[0];
    rootLayout.setTag(null);
    // Attach the included bindings to this parent binding
    d_2 included = this.firstItem;
    if (included != null) {
      setContainedBinding(included);
    }

    included = this.secondItem;
    if (included != null) {
      setContainedBinding(included);
    }

    root.setTag(R.id.dataBinding, this);
    this.t();
  }

  @Override
  public final void n() {
    synchronized(this) {
      this.dirtyFlags = 0L;
    }

    this.secondItem.o();
    this.firstItem.o();
  }

  @Override
  public final boolean r() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    // Returns at the first dirty source, so the first child isn't asked when the second is dirty.
    if (this.secondItem.r()) {
      return true;
    } else if (this.firstItem.r()) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void t() {
    synchronized(this) {
      // Any nonzero value makes r() true; here it is 4, not the 1 the other bindings use.
      this.dirtyFlags = 4L;
    }

    this.secondItem.t();
    this.firstItem.t();
    this.w();
  }
}
