/*
 * Binding whose root view is itself the ComposeView; its dirty tracking is one flag word under the
 * instance lock, clear until t() runs.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeBinding extends ComposeBindingBase2 {
  public long dirtyFlags;

  public ComposeBinding(Object component, View root, ComposeView composeView) {
    super(component, root, composeView);
  }

  /** The binding of product_price_element, its root the compose view (ProductPriceView inflates it into itself). */
  public static ComposeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params and the attach is done
    // explicitly; the cast throws if the layout's root isn't a ComposeView.
    ComposeView root = (ComposeView) inflater.inflate(at.universal.shop.R.layout.product_price_element, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return new ComposeBinding(null, root, root);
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
