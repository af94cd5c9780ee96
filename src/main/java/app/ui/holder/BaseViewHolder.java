/*
 * Common base for the list's row holders; it only hands the row view up to
 * RecyclerView.ViewHolder.
 */
package app.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View viewItem) {
        super(viewItem);
    }
}
