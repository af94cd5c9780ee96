/*
 * RecyclerView adapter for the search history list, mapping each SearchAction in items to one of
 * three row kinds: a Search entry, a ClearAction footer and a DismissAction header.
 * getItemViewType gives the number, onCreateViewHolder inflates the matching layout and holder,
 * and onBindViewHolder fills only Search rows, since header and footer set their fixed text when
 * created. Row taps go to the SearchHistoryActions listener, which may be null; every click
 * handler checks for null and then does nothing. setItems only swaps the list, so refresh must
 * follow for RecyclerView to redraw.
 */
package com.rennotro.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;




import app.databinding.DeletableRowBinding;
import app.databinding.ListEntryBindingBase;
import app.databinding.TextLinearBaseBinding;

import com.rennotro.core.errors.WrongViewTypeException;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import searchhistory.SearchAction;

public final class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to look up the header and footer strings when those holders are created.
     */
    public final Context context;

    /**
     * Row for one history entry; it keeps the whole binding because its text and clicks are set
     * later, in onBindViewHolder.
     */
    public final class HistoryItemViewHolder extends RecyclerView.ViewHolder {
        // Read (and left unused) by the shared click listeners in app/productdetail.
        public static final int viewType = 0;

        public final ListEntryBindingBase binding;

        public HistoryItemViewHolder(ListEntryBindingBase listEntryBindingBase) {
            super(listEntryBindingBase.getRoot());
            this.binding = listEntryBindingBase;
        }
    }

    /**
     * Header row whose title is set once on creation from context, so binding never touches it.
     */
    public final class HistoryHeaderViewHolder extends RecyclerView.ViewHolder {
        public HistoryHeaderViewHolder(TextLinearBaseBinding textLinearBaseBinding) {
            super(textLinearBaseBinding.getRoot());

            String string = SearchAdapter.this.context.getString(R.string.search_history_header);
            textLinearBaseBinding.title.setText(string);
        }
    }

    /**
     * Footer row that shows the footer title with its delete icon visible; a tap anywhere on the
     * row calls clearHistory.
     */
    public final class SearchFooterViewHolder extends RecyclerView.ViewHolder {

        public SearchFooterViewHolder(DeletableRowBinding deletableRowBinding) {
            super(deletableRowBinding.getRoot());
            View root = itemView;

            String string = SearchAdapter.this.context.getString(R.string.search_history_footer);
            deletableRowBinding.title.setText(string);

            deletableRowBinding.delete.setVisibility(View.VISIBLE);

            // Reads the listener field on tap, so a listener set after the footer was created is
            // still used.
            View.OnClickListener clickHandler = v -> { if (listener != null) listener.clearHistory(); };
            root.setOnClickListener(clickHandler);
        }
    }

    /**
     * Callbacks for history rows: clearHistory from the footer, and from each entry submitQuery on
     * a row tap, onItemSelected on the left image and onTextChanged on the right image.
     */
    public interface SearchHistoryActions {
        void clearHistory();

        void submitQuery(SearchAction.Search search);

        void onTextChanged(SearchAction.Search search);

        void onItemSelected(SearchAction.Search search);
    }

    public SearchAdapter(Context context) {
        super();
        this.context = context;
    }

    /**
     * Empty until setItems is called, so the list starts with no rows.
     */
    public List<? extends SearchAction> items = CollectionsKt.emptyList();
    /**
     * May stay null; every row handler tests it before calling.
     */
    public SearchHistoryActions listener;

    /** Replaces the history rows (the history launcher calls refresh afterwards). */
    public final void setItems(List<? extends SearchAction> items) {
        // The list is stored as given, not copied here, so later changes to it change what the
        // adapter reads.
        this.items = items;
    }

    /** Redraws every row. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        int size;
        size = this.items.size();
        return size;
    }

    @Override
    public final int getItemViewType(int i) {
        // Example: for items [DismissAction, Search, ClearAction] this returns 0, 1 and 2 in that
        // order, which onCreateViewHolder turns into header, entry and footer.
        SearchAction searchHistoryItem = this.items.get(i);
        int viewType;
        if (searchHistoryItem instanceof SearchAction.Search) {
            viewType = 1;
        } else if (Intrinsics.areEqual(searchHistoryItem, SearchAction.ClearAction.INSTANCE)) {
            viewType = 2;
        } else {
            if (!Intrinsics.areEqual(searchHistoryItem, SearchAction.DismissAction.INSTANCE)) {
                // Any other SearchAction fails here instead of getting a view type.
                throw new NoWhenBranchMatchedException();
            }
            viewType = 0;
        }
        return viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        SearchAction searchHistoryItem = this.items.get(i);
        // Only Search items in entry holders are bound; header and footer holders already show
        // fixed text, so they pass through untouched.
        if (viewHolder instanceof HistoryItemViewHolder && (searchHistoryItem instanceof SearchAction.Search)) {
            HistoryItemViewHolder historyItemViewHolder = (HistoryItemViewHolder) viewHolder;
            SearchAction.Search search = (SearchAction.Search) searchHistoryItem;
            ListEntryBindingBase listEntryBindingBase = historyItemViewHolder.binding;
            listEntryBindingBase.titleText.setText(search.searchText);

            // Click handlers are reattached on each bind so a reused row dispatches the Search it
            // now shows, not the one it showed before.
            View.OnClickListener dispatchingClickListener = v -> { if (listener != null) listener.submitQuery(search); };
            historyItemViewHolder.itemView.setOnClickListener(dispatchingClickListener);

            View.OnClickListener secondaryClickListener = v -> { if (listener != null) listener.onItemSelected(search); };
            listEntryBindingBase.leftImage.setOnClickListener(secondaryClickListener);

            View.OnClickListener dispatchClickListener = v -> { if (listener != null) listener.onTextChanged(search); };
            listEntryBindingBase.rightImage.setOnClickListener(dispatchClickListener);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup recyclerView, int i) {
        try {
            RecyclerView.ViewHolder holder;
            // View types 0, 1 and 2 map to header, entry and footer; anything else raises
            // WrongViewTypeException.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        String message = "viewType: " + i + " unknown";
                        throw new WrongViewTypeException(message);
                    } else {
                        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
                        // Inflated against the RecyclerView as parent without attaching, so its
                        // layout params come from the list.
                        DeletableRowBinding deletableRowBinding1 = (DeletableRowBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflaterFrom, R.layout.search_footer_cell, recyclerView, false, null);
                        holder = new SearchFooterViewHolder(deletableRowBinding1);
                    }
                } else {
                    LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(recyclerView.getContext());
                    ListEntryBindingBase listEntryBindingBase1 = (ListEntryBindingBase) androidx.databinding.DataBindingUtil.inflate(layoutInflaterFrom2, R.layout.search_history_cell, recyclerView, false, null);
                    holder = new HistoryItemViewHolder(listEntryBindingBase1);
                }
            } else {
                LayoutInflater layoutInflaterFrom3 = LayoutInflater.from(recyclerView.getContext());
                TextLinearBaseBinding textLinearBaseBinding1 = (TextLinearBaseBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflaterFrom3, R.layout.search_category_header_cell, recyclerView, false, null);
                holder = new HistoryHeaderViewHolder(textLinearBaseBinding1);
            }
            return holder;
        } catch (Throwable throwable) {
            // Any throwable, including the WrongViewTypeException above, is rethrown unchanged
            // through sneakyThrow so this override can throw it without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast is unchecked, so the throwable escapes as itself; the method never returns
        // normally, and its return type only lets callers write throw.
        throw (T) throwable;
    }
}
