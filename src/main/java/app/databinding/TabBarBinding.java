/*
 * Binding for the navigation tab bar, built either from views passed directly or, through the
 * mapper constructor, from the array that DataBindingInflater.mapBindings returns for VIEW_IDS.
 * The array path casts entries 3, 0, 2 and 1 into the base fields, tags the root with this binding
 * and calls t(), so it starts dirty. The direct path starts clean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class TabBarBinding extends TabBarBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tab_products, 1);
    VIEW_IDS.put(R.id.tab_private, 2);
    VIEW_IDS.put(R.id.messagesBadge, 3);
  }

  public long dirtyFlags;

  public TabBarBinding(Object component, View root, View productsTab, LinearLayout tabContainer, TextView firstTabLabel, TextView secondTabLabel) {
    super(component, root, productsTab, tabContainer, firstTabLabel, secondTabLabel);
  }

  /** The data-binding mapper's constructor: the views as DataBinderMapperImpl's navigation_tab case maps them. */
  public TabBarBinding(androidx.databinding.DataBindingComponent component, View root) {
    // 4 is index 0 plus the three ids mapped to 1 to 3.
    this(component, root, databinding.DataBindingInflater.mapBindings(component, root, 4, null, VIEW_IDS));
  }

  private TabBarBinding(Object component, View root, Object[] views) {
    this(component, root, (View) views[3], (LinearLayout) views[0], (TextView) views[2], (TextView) views[1]);
    this.dirtyFlags = -1L;
    root.setTag(null);
    root.setTag(R.id.dataBinding, this);
    t();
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
