/*
 * Binds a linear layout that includes one skeleton info layout as a nested BaseItemBinding.
 * Construction registers the child with setContainedBinding, and each override forwards to it. n()
 * clears this binding's flags and then calls the child's o(); r() asks the child only when its own
 * flags are zero; t() marks both dirty before calling w().
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;
import f4.d_2;

public final class SkeletonListBinding extends CountBindingBase {
  public static final d_2.c_2 INCLUDES;

  static {
    // Size 2 matches the count passed to v() below.
    INCLUDES = new d_2.c_2(2);
    String[] layouts = new String[]{"skeletton_product_list_info"};
    INCLUDES.a(0, new int[]{1}, new int[]{R.layout.skeletton_product_list_info}, layouts);
  }

  public final BaseItemBinding skeletonBinding;
  public long dirtyFlags = -1L;

  public SkeletonListBinding(DataBindingComponent component, View root) {
    this(component, root, v(component, root, 2, INCLUDES, null));
    }

    private SkeletonListBinding(DataBindingComponent component, View root, Object[] views) {
    super(component, root, 0);
    BaseItemBinding included = (BaseItemBinding)views[1];
    this.skeletonBinding = included;
    // Attach the included binding to this parent binding
    if (this.skeletonBinding != null) {
      setContainedBinding(this.skeletonBinding);
    }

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

    this.skeletonBinding.o();
  }

  @Override
  public final boolean r() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }

    // The child is queried outside the synchronized block, so this instance's lock isn't held
    // while the child checks its own state.
    if (this.skeletonBinding.r()) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void t() {
    synchronized(this) {
      this.dirtyFlags = 1L;
    }

    this.skeletonBinding.t();
    this.w();
  }
}
