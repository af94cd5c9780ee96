/*
 * Receives four UI events: three selections, each with one typed value, and a clear that takes no
 * argument.
 */
package app.productlist;

import energy.PowerEfficiency;
import energylabel.EnergyLabel;
import app.productlist.ProductClickData;

public interface UiCallback {
    void onCategorySelected(ProductClickData clickData);

    void onFilterSelected(PowerEfficiency efficiency);

    void onColorSelected(EnergyLabel label);

    void onClear();
}
