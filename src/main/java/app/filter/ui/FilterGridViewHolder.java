/*
 * Hosts one filter group as a horizontally scrolling list whose scroll position can be carried
 * across rebinding. saveState captures the layout manager's state and restoreState puts it back.
 * The key for that state is the group's title, or an empty string while no title is set.
 */
package app.filter.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.ViewUtils;
import app.databinding.BrandListBindingBase;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.SpacingItemDecoration;

public final class FilterGridViewHolder extends BaseFilterViewHolder {

    public final BrandListBindingBase binding;

    public final LinearLayoutManager layoutManager;

    public final kotlin.Lazy<FilterGridAdapter> lazyAdapter;

    public String title;

    public FilterGridViewHolder(BrandListBindingBase brandListBindingBase) {
        super(brandListBindingBase.c);
        View root = brandListBindingBase.c;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.binding = brandListBindingBase;
        root.getContext();
        // Horizontal and not reversed; it is kept in a field so that saveState and restoreState
        // work on the same instance.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.layoutManager = linearLayoutManager;
        // Each holder gets its own FilterGridAdapter, created on the first access of lazyAdapter.
        this.lazyAdapter = kotlin.LazyKt.lazy(GridAdapterFactory.INSTANCE);
        Context context = root.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The 8dp spacing decoration is added once here rather than on bind, so rebinding never
        // stacks extra spacing.
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(ViewUtils.dpToPx(8.0f, context));
        RecyclerView recyclerView = brandListBindingBase.valuesRecycler;
        recyclerView.addItemDecoration(spacingItemDecoration);
    }

    @Override
    public final ViewHolderState saveState() {
        // Only the layout manager state is stored; the other fields are passed as null or false,
        // with 62 as the last argument.
        return new ViewHolderState(this.layoutManager.onSaveInstanceState(), null, false, null, 62);
    }

    @Override
    public final String getFilterKey() {
        String str = this.title;
        // A null title maps to the empty string, so all untitled holders share one key.
        return str == null ? "" : str;
    }

    @Override
    public final void restoreState(ViewHolderState viewHolderState) {
        this.layoutManager.onRestoreInstanceState(viewHolderState.linearLayoutManagerState);
    }
}
