/*
 * Holds one RecyclerView row whose item view is the binding's root, so code that fills the row
 * reaches its child views through the binding field.
 */
package app.filter.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.InfoBindingBase;

public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public static final int $r8$clinit;
    public final InfoBindingBase binding;

    static {
        $r8$clinit = 0;
    }

    public CategoryViewHolder(InfoBindingBase infoBindingBase) {
        super(infoBindingBase.getRoot());
        this.binding = infoBindingBase;
    }
}
