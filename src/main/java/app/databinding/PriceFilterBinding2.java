/*
 * Binds the advanced price filter layout. The public constructor collects the tagged views into a
 * 17-slot array, casts thirteen of them onto the fields of FilterBaseBinding, stores itself on the
 * root and requests a first rebind. The layout has no expressions, so its only state is the dirty
 * flag that invalidateAll sets and executeBindings clears, guarded by this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import at.universal.shop.R;

import com.github.guilhe.views.SeekBarRangedView;
import com.github.mikephil.charting.charts.LineChart;

public final class PriceFilterBinding2 extends FilterBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so the binding counts as pending from field initialization until
     * executeBindings first clears it.
     */
    public long dirtyFlags = -1L;

    static {
        // The slot numbers must agree with the bindings indexes in the private constructor.
        // Changing an id's slot here means changing the matching cast there.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        sViewsWithIds.put(R.id.applyChanges, 2);
        sViewsWithIds.put(R.id.priceGraphUnselected, 3);
        sViewsWithIds.put(R.id.priceGraphSelected, 4);
        sViewsWithIds.put(R.id.rangeBar, 5);
        sViewsWithIds.put(R.id.userPriceInterface, 6);
        sViewsWithIds.put(R.id.fromPrice, 7);
        sViewsWithIds.put(R.id.minPriceEdit, 8);
        sViewsWithIds.put(R.id.minPriceCurrency, 9);
        sViewsWithIds.put(R.id.fillerText, 10);
        sViewsWithIds.put(R.id.toPrice, 11);
        sViewsWithIds.put(R.id.maxPriceEdit, 12);
        sViewsWithIds.put(R.id.maxPriceCurrency, 13);
        sViewsWithIds.put(R.id.reducedLayout, 14);
        sViewsWithIds.put(R.id.reducedCheckbox, 15);
        sViewsWithIds.put(R.id.reducedText, 16);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0){
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public PriceFilterBinding2(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0 and sixteen ids at 1 to 16. For example, R.id.minPriceEdit maps
        // to 8, so bindings[8] becomes minPriceEdit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    // bindings holds the layout's views, indexed by binding tag
    private PriceFilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow FilterBaseBinding's parameter order, not slot order: applyChangesView
        // takes slot 2, and titleView takes slot 1.
        super(bindingComponent, root
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (EditText) bindings[12]
                , (TextView) bindings[9]
                , (EditText) bindings[8]
                , (LineChart) bindings[4]
                , (LineChart) bindings[3]
                , (SeekBarRangedView) bindings[5]
                , (CheckBox) bindings[15]
                , (LinearLayout) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
