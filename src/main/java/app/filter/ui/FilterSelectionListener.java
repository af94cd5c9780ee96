/*
 * Adapts a plain function to FilterAdapter.FilterChangeListener so that callers can pass a lambda
 * where the listener interface is expected; only selection events reach the function.
 */
package app.filter.ui;

import app.filter.OneFilterValue;
import app.ui.pricefilter.FilterAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectionListener implements FilterAdapter.FilterChangeListener {
    public final Function1<OneFilterValue, Unit> callback;

    public FilterSelectionListener(Function1<OneFilterValue, Unit> filterItemClickFunction) {
        this.callback = filterItemClickFunction;
    }

    @Override
    public final void onFilterChanged(int position, String filterID, boolean checked) {
        // Only validates filterID; position and checked are ignored, so change events do nothing
        // here.
        Intrinsics.checkNotNullParameter(filterID, "filterID");
    }

    @Override
    public final void onFilterSelected(OneFilterValue oneFilterValue) {
        Intrinsics.checkNotNullParameter(oneFilterValue, "filter");
        Function1<OneFilterValue, Unit> callback = this.callback;
        // A null function makes selection a no-op.
        if (callback != null) {
            callback.invoke(oneFilterValue);
        }
    }
}
