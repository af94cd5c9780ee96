/*
 * One-argument function that turns a selected position into a sort order and reports it to the
 * options view's listener. The argument is read as a Number and used as an index into
 * sortOrderAdapter.items. Nothing is reported when the adapter, the entry at that index or the
 * listener is null, and Unit is returned either way.
 */
package app.productlist2;

import kotlin.Unit;

import app.filter.SortOrder;

import com.rennotro.ui.productlist.MbaOptionsView;




public final class MbaSelectionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MbaOptionsView view;

    public MbaSelectionHandler(MbaOptionsView mbaOptionsView) {
        super(1);
        this.view = mbaOptionsView;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        MbaOptionsView mbaOptionsView = this.view;
        SortOrderAdapter sortOrderAdapter = mbaOptionsView.sortOrderAdapter;
        if (sortOrderAdapter != null) {
            // The list index must be in range for the adapter's items.
            SortOrder sortOrder = sortOrderAdapter.items.get(intValue);
            if (sortOrder != null) {
                MbaOptionsView.OptionsListener optionsListener = mbaOptionsView.clickListener;
                if (optionsListener != null) {
                    optionsListener.onItemSelected(sortOrder);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
