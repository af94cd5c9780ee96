/*
 * Forwards a holder's window attach and detach events to the adapter's onAttached and onDetached
 * callbacks, for filter holders only.
 */
package app.filter.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final RecyclerView.ViewHolder viewHolder;
    public final FilterElementAdapter adapter;

    public ViewAttachListener(RecyclerView.ViewHolder viewHolder, FilterElementAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Expander holders are ignored here, so only filter sections reach the adapter's
        // callbacks.
        if (viewHolder instanceof BaseFilterViewHolder) {
            Function1 attached = adapter.onAttached;
            if (attached != null) {
                attached.invoke(viewHolder);
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (viewHolder instanceof BaseFilterViewHolder) {
            Function1 detached = adapter.onDetached;
            if (detached != null) {
                detached.invoke(viewHolder);
            }
        }
    }
}
