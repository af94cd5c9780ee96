/*
 * Abstract base holding the color image, its frame container and the shimmer layout as final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.shimmer.ShimmerFrameLayout;

import f4.d_2;

public abstract class ShimmerColorBindingBase extends d_2 {
  public final ImageView colorView;
  public final FrameLayout colorContainer;
  public final ShimmerFrameLayout shimmerLayout;
  public static final int LAYOUT_VERSION;

  public ShimmerColorBindingBase(Object component, View root, ImageView colorView, FrameLayout colorContainer, ShimmerFrameLayout shimmerLayout) {
    super(component, root, LAYOUT_VERSION);
    this.colorView = colorView;
    this.colorContainer = colorContainer;
    this.shimmerLayout = shimmerLayout;
  }

  static {
    // It is assigned in a static block rather than an initializer, so the field isn't a
    // compile-time constant and other classes read it at run time.
    LAYOUT_VERSION = 0;
  }
}
