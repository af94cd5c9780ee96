/*
 * Abstract base for the product list screen. It holds the back button, title, filter shimmer,
 * recycler and clear-filters views as final fields, and offers a factory that builds the concrete
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.views.BlockingShimmerLayout;

import f4.d_2;

public abstract class ProductListBindingBase extends d_2 {
  public final ImageView backButton;
  public final TextView titleText;
  public final BlockingShimmerLayout filterShimmer;
  public final RecyclerView recyclerView;
  public final TextView clearFiltersButton;
  public static final int LAYOUT_VERSION;

  public ProductListBindingBase(Object component, View root, ImageView backButton, TextView titleText, BlockingShimmerLayout filterShimmer, RecyclerView recyclerView, TextView clearFiltersButton) {
    super(component, root, LAYOUT_VERSION);
    this.backButton = backButton;
    this.titleText = titleText;
    this.filterShimmer = filterShimmer;
    this.recyclerView = recyclerView;
    this.clearFiltersButton = clearFiltersButton;
  }

  static {
    LAYOUT_VERSION = 0;
  }

  /** Inflates activity_modern_filter without a parent and binds it as ProductListBinding3 (its layout's binding). */
  public static ProductListBindingBase inflate(android.view.LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached, so callers
    // add the root themselves. The result is a ProductListBinding3 with a null component.
    return new ProductListBinding3(null, inflater.inflate(at.universal.shop.R.layout.activity_modern_filter, null, false));
  }
}
