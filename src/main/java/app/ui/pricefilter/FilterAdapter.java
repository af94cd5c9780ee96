/*
 * Feeds a RecyclerView of filter cards from the elements list. Each item's view type picks one of
 * four holder kinds, and the holder is then bound to a standard, grouped, brand-grid or price
 * filter item. Per-card view state survives recycling through viewHolderStates, keyed by filter
 * key: holders write into it when detached or when their callbacks fire, and
 * FilterViewAttachListener reads it back on attach. User choices go out through the optional
 * FilterChangeListener, while the price card works with the shared PriceFilterViewModel instead.
 */
package app.ui.pricefilter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.productdetail.DispatchingClickListener;

import app.catalog.BrandItem;
import app.catalog.FilterItem;
import app.catalog.GroupBrandItem;
import app.catalog.GroupItem;
import app.catalog.PriceItem;
import app.catalog.StandardItem;

import app.databinding.AbstractSectionBinding;
import app.databinding.BrandListBindingBase;
import app.databinding.PriceFilterBinding;
import app.databinding.SearchFieldBinding;
import app.databinding.ShimmerListBinding;

import app.filter.FilterCategory;
import app.filter.GroupedFilterCategory;
import app.filter.OneFilterValue;
import app.filter.PriceFilterData;

import app.filter.ui.BaseFilterViewHolder;
import app.filter.ui.ConsentToggleListener;
import app.filter.ui.ElementViewHolder;
import app.filter.ui.ExpansionState;
import app.filter.ui.FilterElementAdapter;
import app.filter.ui.FilterGridAdapter;
import app.filter.ui.FilterGridViewHolder;
import app.filter.ui.FilterSelectionListener;
import app.filter.ui.GroupFilterListener;
import app.filter.ui.GroupToggleAction;
import app.filter.ui.GroupViewHolder;
import app.filter.ui.PriceFilterViewHolder;
import app.filter.ui.SelectionClickListener;
import app.filter.ui.ViewHolderState;

import app.filter.viewmodel.PriceFilterViewModel;

import app.imageloading.ImageUrlBuilder;

import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.views.BlockingShimmerLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import logging.CrashReporter;

public final class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Passed to every element and group holder at creation, so their nested lists draw rows from
     * one common pool.
     */
    public final RecyclerView.RecycledViewPool viewPool;
    public final ImageUrlBuilder imageUrlBuilder;
    public final PriceFilterViewModel priceFilterViewModel;
    /**
     * Optional, and each use checks it for null. Element and group rows get the value current at
     * bind time, while brand-card callbacks read the field when they fire.
     */
    public FilterChangeListener listener;
    /**
     * Starts empty, so getItemCount is zero until a caller assigns a list; adapter positions index
     * directly into it.
     */
    public List<? extends FilterItem> elements = EmptyList.INSTANCE;
    /**
     * Saved holder state by filter key; put replaces an earlier entry for the same key, and
     * insertion order is kept.
     */
    public final LinkedHashMap<String, ViewHolderState> viewHolderStates = new LinkedHashMap<>();
    /**
     * Read once per brand-card bind and captured as the position reported to onFilterChanged, so a
     * change here only reaches cards bound afterwards.
     */
    public int groupPosition;

    public FilterAdapter(ModernFilterActivity modernFilterActivity, RecyclerView.RecycledViewPool recycledViewPool, PriceFilterViewModel priceFilterViewModel, ImageUrlBuilder imageUrlBuilder) {
        e00.l_2.f("context", modernFilterActivity);
        e00.l_2.f("viewPool", recycledViewPool);
        e00.l_2.f("priceViewCallbacks", priceFilterViewModel);
        this.context = modernFilterActivity;
        this.viewPool = recycledViewPool;
        this.priceFilterViewModel = priceFilterViewModel;
        this.imageUrlBuilder = imageUrlBuilder;
    }

    /**
     * Snapshots the holder's state and stores it under the holder's current filter key, replacing
     * any older snapshot. It is used on detach and by the callbacks bound in onBindViewHolder.
     */
    public static final void saveViewHolderState(FilterAdapter filterAdapter, BaseFilterViewHolder baseFilterViewHolder) {
        filterAdapter.getClass();
        ViewHolderState viewHolderState = baseFilterViewHolder.saveState();
        LinkedHashMap<String, ViewHolderState> linkedHashMap = filterAdapter.viewHolderStates;
        String filterKey = baseFilterViewHolder.getFilterKey();
        linkedHashMap.put(filterKey, viewHolderState);
    }

    @Override
    public final int getItemCount() {
        return this.elements.size();
    }

    @Override
    public final int getItemViewType(int i3) {
        // The item's own viewType selects the holder in onCreateViewHolder, so it must be 0, 11,
        // 22, 33 or 44, or creation throws.
        return this.elements.get(i3).viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i3) {
        BaseFilterViewHolder baseFilterViewHolder = (BaseFilterViewHolder) viewHolder;
        FilterItem filterItem = this.elements.get(i3);
        if (baseFilterViewHolder instanceof ElementViewHolder && filterItem instanceof StandardItem) {
            // The false flag and the listener go straight to the holder; the callback saves this
            // row's state whenever the holder invokes it.
            ElementViewHolder.bind((ElementViewHolder) baseFilterViewHolder, ((StandardItem) filterItem).filter, false, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    FilterAdapter.saveViewHolderState(FilterAdapter.this, (BaseFilterViewHolder) obj);
                    return Unit.INSTANCE;
                }
            }, this.listener);
        } else if (baseFilterViewHolder instanceof GroupViewHolder && filterItem instanceof GroupItem) {
            GroupViewHolder groupViewHolder = (GroupViewHolder) baseFilterViewHolder;
            GroupedFilterCategory groupedFilterCategory = ((GroupItem) filterItem).filter;
            // Looked up before binding so a previously stored expansion state can be reapplied at
            // the end.
            ViewHolderState viewHolderState = this.viewHolderStates.get(groupedFilterCategory.filterId);
            // Detach callback for the inner adapter and the click handlers below; saves this
            // group's state.
            Function1 callback = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    FilterAdapter.saveViewHolderState(FilterAdapter.this, (BaseFilterViewHolder) obj);
                    return Unit.INSTANCE;
                }
            };
            // Attach callback: restores whatever state is stored under the holder's key and does
            // nothing when no entry exists.
            Function1 callback2 = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    BaseFilterViewHolder baseFilterViewHolder2 = (BaseFilterViewHolder) obj;
                    ViewHolderState viewHolderState2 = (ViewHolderState) viewHolderStates.get(baseFilterViewHolder2.getFilterKey());
                    if (viewHolderState2 != null) {
                        baseFilterViewHolder2.restoreState(viewHolderState2);
                    }
                    return Unit.INSTANCE;
                }
            };
            FilterChangeListener filterChangeListener = this.listener;
            e00.l_2.f("filterData", groupedFilterCategory);
            ShimmerListBinding shimmerListBinding = groupViewHolder.binding;
            // Stop a running shimmer animation and clear the shimmer
            BlockingShimmerLayout blockingShimmerLayout = shimmerListBinding.shimmerLayout;
            blockingShimmerLayout.hideShimmer();
            blockingShimmerLayout.setShimmer(null);
            RecyclerView recyclerView = shimmerListBinding.recyclerView;
            // Layout manager and pool come from the holder, so each rebind reuses the same
            // instances.
            recyclerView.setLayoutManager(groupViewHolder.layoutManager);
            recyclerView.setRecycledViewPool(groupViewHolder.viewPool);
            // The title is a fixed string resource, while the subtitle carries the group's display
            // name.
            shimmerListBinding.titleView.setText(shimmerListBinding.c.getContext().getString(R.string.variant_picker_expand));
            shimmerListBinding.subtitleView.setText(groupedFilterCategory.displayName);
            // Later saves and restores for this holder are stored under this key, so it must match
            // the group's filterId.
            groupViewHolder.filterKey = groupedFilterCategory.filterId;
            recyclerView.setAdapter(groupViewHolder.getElementAdapter());
            groupViewHolder.getElementAdapter().onDetached = callback;
            groupViewHolder.getElementAdapter().onAttached = callback2;
            FilterElementAdapter elementAdapter2 = groupViewHolder.getElementAdapter();
            ExpansionState expansionState = groupViewHolder.expansionState;
            elementAdapter2.getClass();
            List<FilterCategory> list = groupedFilterCategory.filters;
            e00.l_2.f("data", list);
            e00.l_2.f("expansionState", expansionState);
            // The group's categories become the inner adapter's items, together with the holder's
            // current expansion state.
            elementAdapter2.groupItems = sz.x_2.S0((Iterable) list);
            elementAdapter2.setExpansionState(expansionState);
            // With no listener at bind time, no new filter listener is installed, so a listener
            // assigned later only takes effect after a rebind.
            if (filterChangeListener != null) {
                groupViewHolder.getElementAdapter().filterListener = new GroupFilterListener(filterChangeListener, groupViewHolder, callback);
            }
            groupViewHolder.getElementAdapter().onToggle = new GroupToggleAction(groupViewHolder, callback);
            shimmerListBinding.titleView.setOnClickListener(new DispatchingClickListener(groupViewHolder, 2, callback));
            // Applied last, after the inner adapter is configured, so a saved expansion state
            // overrides the one passed to the inner adapter above.
            if (viewHolderState != null) {
                ExpansionState expansionState2 = viewHolderState.groupExpansionState;
                if (expansionState2 != null) {
                    groupViewHolder.setExpansionState(expansionState2, callback);
                }
            }
        } else if (baseFilterViewHolder instanceof FilterGridViewHolder) {
            FilterGridViewHolder filterGridViewHolder = (FilterGridViewHolder) baseFilterViewHolder;
            // Filter values, filter id and display name of the brand card
            kotlin.Triple triple;
            // A single brand item supplies its value list directly. A grouped one builds the list
            // by passing each category's filters, in order, to the helper together with the shared
            // list.
            if (filterItem instanceof BrandItem) {
                triple = new kotlin.Triple<>(((BrandItem) filterItem).filter.filters, filterItem.key, ((BrandItem) filterItem).filter.displayName);
            } else {
                if (!(filterItem instanceof GroupBrandItem)) {
                    CrashReporter.CrashReporterUtils.logDebug(" Brand viewHolder but no Brand item? Should never happen!");
                    return;
                }
                List<FilterCategory> list2 = ((GroupBrandItem) filterItem).filter.filters;
                e00.l_2.f("<this>", list2);
                Iterable<FilterCategory> iterable2 = list2;
                ArrayList listMutableList = new ArrayList<>();
                for (FilterCategory filterCategory : iterable2) {
                    sz.t_2.d0((Iterable) filterCategory.filters, listMutableList);
                }
                triple = new kotlin.Triple<>(listMutableList, filterItem.key, ((GroupBrandItem) filterItem).filter.displayName);
            }
            List list_ = (List) triple.getFirst();
            String str_ = (String) triple.getSecond();
            String str3 = (String) triple.getThird();
            // Captured now, so both click listeners report the group position as it stood at bind
            // time.
            final int i5 = this.groupPosition;
            // Shared by the search field and the show-list text. It stores this card's state, then
            // forwards position, filter id and flag to the listener, if one is set at that moment.
            Function3 function3 = new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    String str = (String) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    boolean zBooleanValue = (Boolean) obj3;
                    e00.l_2.f("filter", str);
                    FilterAdapter.saveViewHolderState(FilterAdapter.this, baseFilterViewHolder);
                    FilterChangeListener filterChangeListener = listener;
                    if (filterChangeListener != null) {
                        filterChangeListener.onFilterChanged(iIntValue, str, zBooleanValue);
                    }
                    return Unit.INSTANCE;
                }
            };
            e00.l_2.f("filterList", list_);
            e00.l_2.f("filterID", str_);
            e00.l_2.f("displayName", str3);
            BrandListBindingBase brandListBindingBase = filterGridViewHolder.binding;
            brandListBindingBase.valuesRecycler.setLayoutManager(filterGridViewHolder.layoutManager);
            brandListBindingBase.titleText.setText(str3);
            Lazy lazy = filterGridViewHolder.lazyAdapter;
            brandListBindingBase.valuesRecycler.setAdapter((FilterGridAdapter) lazy.getValue());
            SearchFieldBinding searchFieldBinding = brandListBindingBase.searchBar;
            EditText editText = searchFieldBinding.searchText;
            editText.setHint(brandListBindingBase.c.getContext().getString(R.string.brand_search_hint));
            // Input type 0 is TYPE_NULL, so the field cannot be typed into and acts only as a
            // click target.
            editText.setInputType(0);
            // One listener instance serves both the text field and the surrounding bar, so a tap
            // on either runs the same callback.
            ConsentToggleListener consentToggleListener = new ConsentToggleListener(i5, 0, function3, str_);
            editText.setOnClickListener(consentToggleListener);
            searchFieldBinding.searchbar.setOnClickListener(consentToggleListener);
            SelectionClickListener selectionClickListener = new SelectionClickListener(function3, str_, i5, 0);
            TextView textView = brandListBindingBase.showListText;
            textView.setOnClickListener(selectionClickListener);
            textView.setText(brandListBindingBase.c.getContext().getString(R.string.brands_filter_card_header));
            // Grid taps forward the tapped value only; unlike the other card callbacks, they do
            // not save state first.
            FilterSelectionListener filterSelectionListener = new FilterSelectionListener(new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    OneFilterValue oneFilterValue = (OneFilterValue) obj;
                    e00.l_2.f("it", oneFilterValue);
                    FilterChangeListener filterChangeListener2 = listener;
                    if (filterChangeListener2 != null) {
                        filterChangeListener2.onFilterSelected(oneFilterValue);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Only selected values are shown in the card's grid; for example, three values with
            // one selected leave a single grid item.
            Iterable iterable = list_;
            ArrayList selectedItems = new ArrayList();
            for (Object obj : iterable) {
                if (((OneFilterValue) obj).selected) {
                    selectedItems.add(obj);
                }
            }
            FilterGridAdapter filterGridAdapter = (FilterGridAdapter) lazy.getValue();
            filterGridAdapter.getClass();
            // Items are replaced as a whole and followed by a full refresh, since no diff is
            // computed.
            filterGridAdapter.items = selectedItems;
            filterGridAdapter.notifyDataSetChanged();
            ((FilterGridAdapter) lazy.getValue()).listener = filterSelectionListener;
            // The holder's title holds the filter id, not the display name shown in titleText.
            filterGridViewHolder.title = str_;
        } else if (baseFilterViewHolder instanceof PriceFilterViewHolder && filterItem instanceof PriceItem) {
            PriceFilterViewHolder priceFilterViewHolder = (PriceFilterViewHolder) baseFilterViewHolder;
            PriceFilterData priceFilterData = ((PriceItem) filterItem).filter;
            PriceFilterViewModel priceFilterViewModel = this.priceFilterViewModel;
            e00.l_2.f("priceFilterViewModel", priceFilterViewModel);
            e00.l_2.f("priceFilterData", priceFilterData);
            // The shared view model is attached before setupFields and setupView run. setupFields
            // goes first, so the four price values are in place when setupView is called.
            priceFilterViewHolder.priceFilterViewModel = priceFilterViewModel;
            priceFilterViewHolder.getClass();
            AdvancedPriceFilterView advancedPriceFilterView = priceFilterViewHolder.binding.priceFilter;
            advancedPriceFilterView.setViewModel(priceFilterViewModel);
            advancedPriceFilterView.setupFields(priceFilterData);
            advancedPriceFilterView.setupView(priceFilterData);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i3) {
        e00.l_2.f("parent", viewGroup);
        Context context = this.context;
        RecyclerView.RecycledViewPool recycledViewPool = this.viewPool;
        ImageUrlBuilder imageUrlBuilder = this.imageUrlBuilder;
        BaseFilterViewHolder baseFilterViewHolder;
        if (i3 != 0) {
            if (i3 != 11) {
                if (i3 != 22) {
                    if (i3 != 33) {
                        if (i3 != 44) {
                            throw new IllegalArgumentException(com.lansano.otpublishers.headless.Internal.Helper.f_2.d("unknown view type: ", i3));
                        }
                        LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
                        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
                        BrandListBindingBase brandListBindingBase = (BrandListBindingBase) f4.d_2.s(layoutInflaterFrom, R.layout.modern_brand_filter_element, viewGroup, false, null);
                        e00.l_2.e("inflate(...)", brandListBindingBase);
                        baseFilterViewHolder = new FilterGridViewHolder(brandListBindingBase);
                    } else {
                        LayoutInflater layoutInflaterFrom2 = LayoutInflater.from(context);
                        DataBinderMapperImpl dataBinderMapperImpl2 = f4.c_2.a;
                        PriceFilterBinding priceFilterBinding = (PriceFilterBinding) f4.d_2.s(layoutInflaterFrom2, R.layout.modern_price_filter_element, viewGroup, false, null);
                        e00.l_2.e("inflate(...)", priceFilterBinding);
                        baseFilterViewHolder = new PriceFilterViewHolder(priceFilterBinding);
                    }
                } else {
                    LayoutInflater layoutInflaterFrom3 = LayoutInflater.from(context);
                    DataBinderMapperImpl dataBinderMapperImpl3 = f4.c_2.a;
                    BrandListBindingBase brandListBindingBase = (BrandListBindingBase) f4.d_2.s(layoutInflaterFrom3, R.layout.modern_brand_filter_element, viewGroup, false, null);
                    e00.l_2.e("inflate(...)", brandListBindingBase);
                    baseFilterViewHolder = new FilterGridViewHolder(brandListBindingBase);
                }
            } else {
                LayoutInflater layoutInflaterFrom4 = LayoutInflater.from(context);
                DataBinderMapperImpl dataBinderMapperImpl4 = f4.c_2.a;
                ShimmerListBinding shimmerListBinding2 = (ShimmerListBinding) f4.d_2.s(layoutInflaterFrom4, R.layout.modern_filter_group_element, viewGroup, false, null);
                e00.l_2.e("inflate(...)", shimmerListBinding2);
                baseFilterViewHolder = new GroupViewHolder(shimmerListBinding2, recycledViewPool, imageUrlBuilder);
            }
        } else {
            LayoutInflater layoutInflaterFrom5 = LayoutInflater.from(context);
            DataBinderMapperImpl dataBinderMapperImpl5 = f4.c_2.a;
            AbstractSectionBinding abstractSectionBinding = (AbstractSectionBinding) f4.d_2.s(layoutInflaterFrom5, R.layout.modern_filter_element, viewGroup, false, null);
            e00.l_2.e("inflate(...)", abstractSectionBinding);
            baseFilterViewHolder = new ElementViewHolder(abstractSectionBinding, recycledViewPool, imageUrlBuilder);
        }
        // Every holder gets an attach listener, so its state is restored from viewHolderStates on
        // attach and saved on detach, whatever its type.
        baseFilterViewHolder.itemView.addOnAttachStateChangeListener(new FilterViewAttachListener(this, baseFilterViewHolder));
        return baseFilterViewHolder;
    }

    /**
     * Linear scan that returns the position of the first item whose key matches str, or -1 when
     * none does, including for an empty list.
     */
    public final int indexOfFilter(String str) {
        Iterator<? extends FilterItem> it = this.elements.iterator();
        int i3 = 0;
        while (true) {
            if (!it.hasNext()) {
                i3 = -1;
                break;
            }
            if (e00.l_2.a(it.next().key, str)) {
                break;
            }
            i3++;
        }
        return i3;
    }

    /**
     * Receives brand-card events with the position captured at bind time and the card's filter id,
     * plus single-value selections from the grid. Element and group rows get this listener handed
     * to their own classes.
     */
    public interface FilterChangeListener {
        void onFilterChanged(int position, String filter, boolean selected);

        void onFilterSelected(OneFilterValue value);
    }
}
