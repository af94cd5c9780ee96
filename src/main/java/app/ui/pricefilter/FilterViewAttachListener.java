/*
 * Ties each filter row's window attachment to FilterAdapter's state map. Attaching restores the
 * snapshot stored under the holder's filter key, if one exists, and detaching saves the holder's
 * current state there.
 */
package app.ui.pricefilter;

import android.view.View;

import app.filter.ui.BaseFilterViewHolder;
import app.filter.ui.ViewHolderState;

public final class FilterViewAttachListener implements View.OnAttachStateChangeListener {
    public final FilterAdapter adapter;
    public final BaseFilterViewHolder holder;

    public FilterViewAttachListener(FilterAdapter filterAdapter, BaseFilterViewHolder baseFilterViewHolder) {
        this.adapter = filterAdapter;
        this.holder = baseFilterViewHolder;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        e00.l_2.f("v", v);
        ViewHolderState viewHolderState = this.adapter.viewHolderStates.get(this.holder.getFilterKey());
        if (viewHolderState != null) {
            this.holder.restoreState(viewHolderState);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        e00.l_2.f("v", v);
        FilterAdapter.saveViewHolderState(this.adapter, this.holder);
    }
}
