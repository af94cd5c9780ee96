/*
 * Holds the price filter's views: title, apply action, two price charts, a ranged seek bar, the
 * minimum and maximum price fields with their currency labels, and the reduced-price checkbox row.
 * The static inflate method builds the layout and wraps it in PriceFilterBinding2, which fills
 * these fields from the tagged views of the inflated tree.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import databinding.DataBindingInflater;

import com.github.guilhe.views.SeekBarRangedView;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FilterBaseBinding extends DataBindingInflater {
    public static final int LOCAL_FIELD_COUNT;
    public final TextView applyChangesView;
    public final TextView fillerTextView;
    public final TextView maxPriceCurrency;
    public final EditText maxPriceEdit;
    public final TextView minPriceCurrency;
    public final EditText minPriceEdit;
    public final LineChart priceGraphSelected;
    public final LineChart priceGraphUnselected;
    public final SeekBarRangedView rangeBar;
    public final CheckBox reducedCheckbox;
    public final LinearLayout reducedLayout;
    public final TextView reducedText;
    public final TextView titleView;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public FilterBaseBinding(Object bindingComponent, View root
              , TextView applyChangesView
              , TextView fillerTextView
              , TextView maxPriceCurrency
              , EditText maxPriceEdit
              , TextView minPriceCurrency
              , EditText minPriceEdit
              , LineChart priceGraphSelected
              , LineChart priceGraphUnselected
              , SeekBarRangedView rangeBar
              , CheckBox reducedCheckbox
              , LinearLayout reducedLayout
              , TextView reducedText
              , TextView titleView) {
        // The 0 passed here is the same value as LOCAL_FIELD_COUNT. The thirteen view fields are
        // assigned only after this call returns.
        super(bindingComponent, root, 0);
        this.applyChangesView = applyChangesView;
        this.fillerTextView = fillerTextView;
        this.maxPriceCurrency = maxPriceCurrency;
        this.maxPriceEdit = maxPriceEdit;
        this.minPriceCurrency = minPriceCurrency;
        this.minPriceEdit = minPriceEdit;
        this.priceGraphSelected = priceGraphSelected;
        this.priceGraphUnselected = priceGraphUnselected;
        this.rangeBar = rangeBar;
        this.reducedCheckbox = reducedCheckbox;
        this.reducedLayout = reducedLayout;
        this.reducedText = reducedText;
        this.titleView = titleView;
    }

    /** Inflates the price filter view (advanced_price_filter_view), whose binding is PriceFilterBinding2. */
    public static FilterBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but with attachToParent false lets the inflater take layout
        // parameters from the parent without adding the view. When attachToParent is true, the
        // view is added by hand below, so parent must then be non-null.
        View root = inflater.inflate(at.universal.shop.R.layout.advanced_price_filter_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding component passed on is null. The object returned is a PriceFilterBinding2,
        // typed as this base class.
        return new PriceFilterBinding2(null, root);
    }
}
