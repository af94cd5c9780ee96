/*
 * Listens to layout changes of a RecyclerView and asks its LinearLayoutManager for the first and
 * last completely visible positions. It passes the callback true when every adapter item fits on
 * screen and false otherwise. The manager, recycler and callback are fixed at construction and
 * read again on every layout pass. The layout coordinates it receives are not used.
 */
package app.catalog;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import e00.Intrinsics;

public final class CompleteVisibleListener implements View.OnLayoutChangeListener {

    public final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> completeVisibleCallback;

    public final LinearLayoutManager linearLayoutManager;

    public final RecyclerView recycler;

    public CompleteVisibleListener(LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        this.linearLayoutManager = linearLayoutManager;
        this.completeVisibleCallback = callback;
        this.recycler = recyclerView;
    }

    // Reports whether the first and the last adapter item are both completely visible
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
        Intrinsics.f("$linearLayoutManager", linearLayoutManager);
        kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback = this.completeVisibleCallback;
        Intrinsics.f("$completeVisibleCallback", callback);
        RecyclerView recyclerView = this.recycler;
        Intrinsics.f("$recycler", recyclerView);
        int childCount = linearLayoutManager.getChildCount();
        boolean completelyVisible = false;
        int firstPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
        int lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
        // A negative position means no completely visible item was found. The callback is then not
        // invoked at all, so it keeps whatever value it last received.
        if (firstPosition < 0 || lastPosition < 0) {
            return;
        }
        // Only a list whose item 0 is fully shown can count as completely visible; any other first
        // position reports false.
        if (firstPosition == 0) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // With 10 items and lastPosition 9 the test is 9 <= 9, which is true. lastPosition 8
            // gives false. A null adapter counts as 0 items, giving -1 <= lastPosition.
            if ((adapter != null ? adapter.getItemCount() : 0) - 1 <= lastPosition) {
                completelyVisible = true;
            }
        }
        callback.invoke(completelyVisible);
    }
}
