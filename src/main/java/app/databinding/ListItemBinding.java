/*
 * Builds a list item binding from a LinearLayout root with image, title, value text and subtitle
 * slots. Only the image at slot 1 goes to the ComposeContainerBinding constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

public final class ListItemBinding extends ComposeContainerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set until the constructor's t call sets this to 1.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.valueText, 3);
    sViewsWithIds.put(R.id.subtitle, 4);
  }

  public ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // Uses five slots: the root at 0 and the four ids of sViewsWithIds at 1 to 4.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 5, null, sViewsWithIds));
  }

  private ListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (ImageView) bindings[1]);
    TextView subtitle = (TextView) bindings[4];
    TextView title = (TextView) bindings[2];
    TextView valueText = (TextView) bindings[3];
    ((LinearLayout) bindings[0]).setTag(null);
    // Registers the binding on the root under the dataBinding key, so the root view leads back to
    // this binding.
    view.setTag(R.id.dataBinding, this);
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
