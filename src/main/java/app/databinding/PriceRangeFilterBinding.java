/*
 * Binds a price-range filter panel inside a FrameLayout: title row, min and max price texts, a
 * ranged seek bar, a reduced-price checkbox row and a progress view. The public constructor turns
 * the root into a ten-slot array keyed by VIEW_ID_MAP, and the private one checks each slot's
 * type, tags the root and marks the binding dirty. No view is passed to ContentBinding, so callers
 * cannot reach these views through this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import at.universal.shop.R;

import com.rennotro.ui.views.SiriusProgress;
import com.github.guilhe.views.SeekBarRangedView;

public final class PriceRangeFilterBinding extends app.databinding.ContentBinding {

    public PriceRangeFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is one more than the highest slot, progress at 9.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 10, null, VIEW_ID_MAP));
    }

    private PriceRangeFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 and no views to ContentBinding.
        super(bindingComponent, root, 0);
        // The mapped views are not kept in fields but are still type-checked
        TextView maxPrice = (TextView) bindings[4];
        // If the layout puts a view of another type under one of these ids, the cast throws
        // ClassCastException here, during construction.
        TextView minPrice = (TextView) bindings[3];
        SiriusProgress progress = (SiriusProgress) bindings[9];
        SeekBarRangedView rangeBar = (SeekBarRangedView) bindings[5];
        CheckBox reducedCheckbox = (CheckBox) bindings[7];
        LinearLayout reducedLayout = (LinearLayout) bindings[6];
        TextView reducedText = (TextView) bindings[8];
        TextView title = (TextView) bindings[2];
        LinearLayout titleLayout = (LinearLayout) bindings[1];
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            // Marks the binding dirty, then calls w().
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 1 to 9 run from the title row down to the progress view, matching the casts in the
        // private constructor.
        VIEW_ID_MAP.put(R.id.title_layout, 1);
        VIEW_ID_MAP.put(R.id.title, 2);
        VIEW_ID_MAP.put(R.id.minPrice, 3);
        VIEW_ID_MAP.put(R.id.maxPrice, 4);
        VIEW_ID_MAP.put(R.id.rangeBar, 5);
        VIEW_ID_MAP.put(R.id.reducedLayout, 6);
        VIEW_ID_MAP.put(R.id.reducedCheckbox, 7);
        VIEW_ID_MAP.put(R.id.reducedText, 8);
        VIEW_ID_MAP.put(R.id.progress, 9);
    }

    public long dirtyFlags = -1L;
}
