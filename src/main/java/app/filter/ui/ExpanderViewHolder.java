/*
 * Holds the "show more / show less" row of a filter group. Its click listener is set once at
 * creation. The adapter fills in the expanded flag and the onToggle callback on each bind, then
 * calls updateLabel to match.
 */
package app.filter.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.productdetail.MultiActionClickListener;

import app.databinding.ExpandableBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExpanderViewHolder extends RecyclerView.ViewHolder {

    public static final int DEFAULT_VALUE = 0;
    public final ExpandableBinding binding;
    /**
     * Set by FilterElementAdapter on bind: true unless the group is Collapsed.
     */
    public boolean expanded;
    @Nullable
    public Function0<Unit> onToggle;

    public ExpanderViewHolder(
            @NonNull ExpandableBinding expandableBinding) {
        super(expandableBinding.getRoot());
        View itemView = expandableBinding.getRoot();
        this.binding = expandableBinding;
        itemView.setOnClickListener(new MultiActionClickListener(5, this));
    }

    /**
     * Shows the collapse string when expanded, and the expand string otherwise.
     */
    public final void updateLabel(boolean expanded) {
        if (expanded) {
            binding.expand
                    .setText(binding.getRoot()
                            .getContext()
                            .getString(R.string.variant_picker_collapse));
        } else {
            binding.expand
                    .setText(binding.getRoot()
                            .getContext()
                            .getString(R.string.variant_picker_expand));
        }
    }
}
