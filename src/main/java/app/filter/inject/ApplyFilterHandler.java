/*
 * Callback that receives the chosen filter result, wraps it in a FilterResultData together with
 * the last known product count, and sends it back to the calling screen as an OK result before
 * closing the activity.
 */
package app.filter.inject;

import android.content.Intent;

import app.filter.viewmodel.FinishData;
import app.productlist.FilterResultData;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;


import e00.Intrinsics;


/**
 * Returns the chosen filters to the caller and closes the filter screen.
 */
public final class ApplyFilterHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ModernFilterActivity activity;

    public ApplyFilterHandler(ModernFilterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        FinishData it = (FinishData) p1;
        ModernFilterActivity activity = this.activity;
        Intrinsics.f("it", it);

        Intent intent = new Intent();
        // pageIndex is filled by ProductCountObserver with the latest product count. It falls back
        // to -1 when no count has arrived yet.
        int productAmount = activity.pageIndex != null ? activity.pageIndex : -1;
        int filterKey = it.filterKey;
        FilterResultData filterResultData =
                new FilterResultData(filterKey, productAmount, it.additionalFilterTrackingData);

        intent.putExtras(filterResultData.toBundle("Arguments"));
        // -1 is Activity.RESULT_OK. The extras sit under the "Arguments" key, so the caller must
        // read them from that key.
        activity.setResult(-1, intent);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
