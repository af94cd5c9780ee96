/*
 * On focus loss of an editable text view, hands the text and the filter view's lifecycle owner to
 * PriceInputCallsKt.commitMaxPrice.
 */
package app.ui.pricefilter;

import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import b5.s0_2;

import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.rennotro.ui.filter.PriceInputCallsKt;

public final class PriceFieldFocusListener implements View.OnFocusChangeListener {
    public final AdvancedPriceFilterView view;

    public PriceFieldFocusListener(AdvancedPriceFilterView advancedPriceFilterView) {
        this.view = advancedPriceFilterView;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        String tag = AdvancedPriceFilterView.TAG;
        AdvancedPriceFilterView filterView = this.view;
        e00.l_2.f("this$0", filterView);
        // Non-TextView sources and text views whose getEditableText is null are ignored, as is any
        // focus gain.
        TextView textView = view instanceof TextView ? (TextView) view : null;
        Editable editableText = textView != null ? textView.getEditableText() : null;
        if (!hasFocus && editableText != null) {
            LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(filterView);
            // Committing needs a lifecycle owner found through the view tree; if none is set, the
            // edit is not committed.
            if (lifecycleOwner != null) {
                PriceInputCallsKt.commitMaxPrice(filterView, lifecycleOwner, editableText);
            }
        }
    }
}
