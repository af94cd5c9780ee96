/*
 * Abstract base for the navigation tab bar. It holds the products tab view, the tab container and
 * two tab labels as final fields, plus a static inflate that delegates to DataBindingInflater.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import f4.d_2;

public abstract class TabBarBindingBase extends d_2 {
  public final View productsTab;
  public final LinearLayout tabContainer;
  public final TextView firstTabLabel;
  public final TextView secondTabLabel;
  public static final int LAYOUT_VERSION;

  public TabBarBindingBase(Object component, View root, View productsTab, LinearLayout tabContainer, TextView firstTabLabel, TextView secondTabLabel) {
    super(component, root, LAYOUT_VERSION);
    this.productsTab = productsTab;
    this.tabContainer = tabContainer;
    this.firstTabLabel = firstTabLabel;
    this.secondTabLabel = secondTabLabel;
  }

  static {
    LAYOUT_VERSION = 0;
  }

  /** Inflates the navigation tab bar's layout (navigation_tab). */
  public static TabBarBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
    // Passes a null component along with navigation_tab and the caller's own parent and attach
    // choice.
    return databinding.DataBindingInflater.inflate(inflater, at.universal.shop.R.layout.navigation_tab, parent, attachToParent, null);
  }
}
