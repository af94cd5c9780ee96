/*
 * Hosts one filter group as a vertical list of categories, shown through a lazily built
 * FilterElementAdapter that shares the holder's pool and URL builder. The holder's expansionState
 * is pushed into that adapter whenever it changes, through setExpansionState or restoreState.
 * saveState captures the list scroll position and the group expansion state.
 */
package app.filter.ui;

import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.imageloading.ImageUrlBuilder;

import at.universal.shop.R;

import app.databinding.ShimmerListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class GroupViewHolder extends BaseFilterViewHolder {
    public static final int DEFAULT_VALUE = 0;
    public final ShimmerListBinding binding;
    public final RecyclerView.RecycledViewPool viewPool;
    public final ImageUrlBuilder imageUtils;
    public final LinearLayoutManager layoutManager;
    /**
     * Built on first getElementAdapter call; later calls return the same adapter.
     */
    public final Lazy elementAdapter;

    public String filterKey;

    /**
     * Starts Collapsed and is replaced on restore or through setExpansionState.
     */
    public ExpansionState expansionState;

    public GroupViewHolder(
            @NonNull ShimmerListBinding modernFilterGroupListBinding,
            @NonNull RecyclerView.RecycledViewPool viewPool,
            @NonNull ImageUrlBuilder imageUtils) {
        super(modernFilterGroupListBinding.getRoot());

        View itemView = modernFilterGroupListBinding.getRoot();

        this.binding = modernFilterGroupListBinding;
        this.viewPool = viewPool;
        this.imageUtils = imageUtils;

        itemView.getContext();

        this.layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false);

        // creates the adapter for the group's elements on first use
        final class GroupAdapterFactory extends Lambda implements Function0 {
            GroupAdapterFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                GroupViewHolder holder = GroupViewHolder.this;
                return new FilterElementAdapter(holder.viewPool, holder.imageUtils);
            }
        }
        this.elementAdapter = kotlin.LazyKt.lazy(new GroupAdapterFactory());

        this.expansionState = ExpansionState.Collapsed;
    }

    @NonNull
    @Override
    public final String getFilterKey() {
        // Returns an empty string while filterKey is unset, so the key is never null.
        return filterKey == null ? "" : filterKey;
    }

    @Override
    public final void restoreState(@NonNull ViewHolderState viewHolderState) {
        layoutManager.onRestoreInstanceState(viewHolderState.linearLayoutManagerState);

        // The saved state takes over the group state, and the adapter then rebuilds its rows to
        // match.
        this.expansionState = viewHolderState.groupExpansionState;

        this.getElementAdapter().setExpansionState(expansionState);
    }

    @NonNull
    @Override
    public final ViewHolderState saveState() {
        Parcelable layoutState = layoutManager.onSaveInstanceState();

        ExpansionState groupState = expansionState;

        LinearLayoutManager.SavedState savedState = (LinearLayoutManager.SavedState) layoutState;

        // Keeps the list position and group state; the flexbox state and expanded flag are unused
        // for groups.
        return new ViewHolderState(savedState, null, false, groupState, 44);
    }

    /**
     * Sets and applies the new state, then calls the callback with this holder. Only AllExpanded
     * shows the collapse label on titleView; every other state shows the expand label.
     */
    public final void setExpansionState(@NonNull ExpansionState group, @NonNull Function1<? super BaseFilterViewHolder, Unit> changed) {
        this.expansionState = group;

        FilterElementAdapter adapter = this.getElementAdapter();
        adapter.setExpansionState(this.expansionState);

        // Runs after the adapter has rebuilt its rows, so the callback sees the updated group.
        changed.invoke(this);
        if (expansionState != ExpansionState.AllExpanded) {
            binding.titleView
                    .setText(binding.getRoot()
                            .getContext()
                            .getString(R.string.variant_picker_expand));
        } else {
            binding.titleView
                    .setText(binding.getRoot()
                            .getContext()
                            .getString(R.string.variant_picker_collapse));
        }
    }

    @NonNull
    public final FilterElementAdapter getElementAdapter() {
        return (FilterElementAdapter) elementAdapter.getValue();
    }
}
