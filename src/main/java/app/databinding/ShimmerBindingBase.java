/*
 * Abstract base holding an image container and a ShimmerFrameLayout as final fields; the third
 * superclass constructor argument is LAYOUT_VERSION, which the static block sets to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import f4.d_2;

public abstract class ShimmerBindingBase extends d_2 {
  public final LinearLayout imageContainer;
  public final ShimmerFrameLayout shimmerLayout;
  public static final int LAYOUT_VERSION;

  public ShimmerBindingBase(Object component, View root, LinearLayout imageContainer, ShimmerFrameLayout shimmerLayout) {
    super(component, root, LAYOUT_VERSION);
    this.imageContainer = imageContainer;
    this.shimmerLayout = shimmerLayout;
  }

  static {
    LAYOUT_VERSION = 0;
  }
}
