package app.filter.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder has a way to be restored after creation. The ViewHolder can be scrolled out and re-attached.
 * All state that needs to be restored is saved in the viewHolderState.
 */
public abstract class BaseFilterViewHolder extends RecyclerView.ViewHolder {
    public final View rootView;

    public BaseFilterViewHolder(@NonNull View itemView) {
        super(itemView);
        this.rootView = itemView;
    }

    /**
     * Must capture everything restoreState needs, since a holder can be rebound after scrolling
     * out.
     */
    @NonNull
    public abstract ViewHolderState saveState();

    /**
     * Never null; subclasses return "" when they have no key yet.
     */
    @NonNull
    public abstract String getFilterKey();

    public abstract void restoreState(@NonNull ViewHolderState viewHolderState);
}
