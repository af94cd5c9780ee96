/*
 * Binds a linear layout holding one tip TextView. The public constructor gets a two-entry view
 * array from v() using VIEW_IDS. The private one passes entry 1 to the base, clears the tag of
 * entry 0, stores itself under R.id.dataBinding on the root and calls t().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class TipBinding extends TextBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tip, 1);
  }

  public long dirtyFlags = -1L;

  public TipBinding(DataBindingComponent component, View root) {
    this(component, root, v(component, root, 2, null, VIEW_IDS));
    }

    private TipBinding(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (TextView) views[1]);
    LinearLayout rootLayout = (LinearLayout)views[0];
    rootLayout.setTag(null);
    // The keyed tag lets code holding only the root get this binding back with
    // getTag(R.id.dataBinding).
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
