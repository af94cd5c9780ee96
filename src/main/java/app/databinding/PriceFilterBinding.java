/*
 * Holds one AdvancedPriceFilterView as a final field, set once by the constructor with a view the
 * subclass has already found.
 */
package app.databinding;

import android.view.View;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

public abstract class PriceFilterBinding extends f4.d_2 {
    public static final int DEFAULT_FLAGS;
    public final AdvancedPriceFilterView priceFilter;

    static {
        DEFAULT_FLAGS = 0;
    }

    public PriceFilterBinding(Object bindingComponent, View root, AdvancedPriceFilterView priceFilter) {
        super(bindingComponent, root, 0);
        this.priceFilter = priceFilter;
    }
}
