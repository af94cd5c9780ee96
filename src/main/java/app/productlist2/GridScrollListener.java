/*
 * Watches the product grid and, each time scrolling comes to rest, inspects the first fully
 * visible item. If that item sits after position 0 and holds a nested colorRecycler list whose
 * adapter has more than one entry, the nested list is passed to the callback. The callback is
 * supplied as a ColorOnboardingHandler and stored as a function from View to Unit. Because only
 * the idle state triggers the check, every settled scroll can fire the callback again.
 */
package app.productlist2;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;


import e00.Intrinsics;


public final class GridScrollListener extends RecyclerView.OnScrollListener {
    public final GridLayoutManager layoutManager;
    public final kotlin.jvm.functions.Function1<View, kotlin.Unit> onColorRecyclerShown;

    public GridScrollListener(GridLayoutManager gridLayoutManager, ColorOnboardingHandler callback) {
        this.layoutManager = gridLayoutManager;
        this.onColorRecyclerShown = callback;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int firstVisiblePosition;
        Intrinsics.f("recyclerView", recyclerView);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the check runs only once motion has
        // stopped and not during dragging or flinging.
        if (newState == 0) {
            GridLayoutManager gridLayoutManager = this.layoutManager;
            firstVisiblePosition = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            // No fully visible item yields -1, and the test also excludes position 0. For example,
            // a first fully visible position of 3 goes on to inspect item 3, while 0 or -1 stop
            // here.
            if (firstVisiblePosition > 0) {
                // The layout manager may have no view for that position, and that case is skipped.
                View itemView = gridLayoutManager.findViewByPosition(firstVisiblePosition);
                if (itemView != null) {
                    View findViewById = itemView.findViewById(R.id.colorRecycler);
                    RecyclerView recyclerView2 = null;
                    // The id may resolve to nothing or to a view that is not a RecyclerView, and
                    // only a RecyclerView continues.
                    if (findViewById instanceof RecyclerView) {
                        recyclerView2 = (RecyclerView) findViewById;
                    }
                    if (recyclerView2 != null) {
                        RecyclerView.Adapter adapter = recyclerView2.getAdapter();
                        // A nested list with no adapter, or with an item count of 0 or 1, does not
                        // fire the callback, while a count of 2 does.
                        if (adapter != null && adapter.getItemCount() > 1) {
                            this.onColorRecyclerShown.invoke(recyclerView2);
                        }
                    }
                }
            }
        }
    }
}
