/*
 * Binds a layout holding a rounded color image, a card and a text label. The public constructor
 * passes VIEW_IDS to v() and hands the resulting array to the private one. That constructor casts
 * each entry into the base fields, tags the root with this binding and ends with t(), so a new
 * instance reports dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import at.universal.shop.R;

import com.makeramen.roundedimageview.RoundedImageView;

import androidx.databinding.DataBindingComponent;

public final class ColorHolderBinding extends ColorHolderBindingBase {
  public static final SparseIntArray VIEW_IDS;

  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.color_holder, 1);
    VIEW_IDS.put(R.id.color, 2);
    VIEW_IDS.put(R.id.text, 3);
  }

  public long dirtyFlags = -1L;

  public ColorHolderBinding(DataBindingComponent component, View root) {
    // Size 4 covers index 0 plus the ids mapped to 1, 2 and 3.
    this(component, root, v(component, root, 4, null, VIEW_IDS));
    }

    private ColorHolderBinding(DataBindingComponent component, View root, Object[] views) {
    super(component, root, (RoundedImageView) views[2], (CardView) views[1], (TextView) views[3]);
    LinearLayout rootLayout = (LinearLayout)views[0];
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
