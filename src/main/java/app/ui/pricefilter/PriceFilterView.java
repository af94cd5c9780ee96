/*
 * Abstract base for price range views that store a full min/max range and a chosen sub-range
 * through abstract accessors and share a PriceFilterViewModel with their owner. setupFields copies
 * the four values from the data's PriceMinMax, and FilterAdapter calls it before the abstract
 * setupView.
 */
package app.ui.pricefilter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.filter.PriceFilterData;
import app.filter.PriceMinMax;

import app.filter.viewmodel.PriceFilterViewModel;

public abstract class PriceFilterView extends FrameLayout {
    /**
     * Delegates with a default style attribute of 0.
     */
    public PriceFilterView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public abstract PriceFilterViewModel getViewModel();

    public abstract double getMaxChosenPrice$ui_uvsRelease();

    public abstract double getMaxPrice$ui_uvsRelease();

    public abstract int getMaxSteps$ui_uvsRelease();

    public abstract double getMinChosenPrice$ui_uvsRelease();

    public abstract double getMinPrice$ui_uvsRelease();

    public abstract void setMaxChosenPrice$ui_uvsRelease(double d);

    public abstract void setMaxPrice$ui_uvsRelease(double d);

    public abstract void setMinChosenPrice$ui_uvsRelease(double d);

    public abstract void setMinPrice$ui_uvsRelease(double d);

    public abstract void setViewModel(PriceFilterViewModel priceFilterViewModel);

    /**
     * Sets the outer bounds first, then the chosen range. Each value passes through without
     * checks, so a chosen range outside the bounds reaches the subclass unchanged.
     */
    public void setupFields(PriceFilterData priceFilterData) {
        e00.l_2.f("data", priceFilterData);
        PriceMinMax priceMinMax = priceFilterData.priceMinMax;
        setMinPrice$ui_uvsRelease(priceMinMax.minPrice);
        setMaxPrice$ui_uvsRelease(priceMinMax.maxPrice);
        setMinChosenPrice$ui_uvsRelease(priceMinMax.minFilteredPrice);
        setMaxChosenPrice$ui_uvsRelease(priceMinMax.maxFilteredPrice);
    }

    public abstract void setupView(PriceFilterData priceFilterData);

    public PriceFilterView(Context context, AttributeSet attributeSet, int i3) {
        super(context, attributeSet, i3);
        e00.l_2.f("context", context);
    }
}
