/*
 * Feeds a RecyclerView with brand filter rows built from a list of FilterChoice items: chosen
 * filters become rows showing the brand name, and filter values become checkable rows with a name,
 * a count and an optional group header. getItemViewType maps each item to a view type,
 * onCreateViewHolder inflates the matching data-binding layout and holder, and onBindViewHolder
 * fills the holder only when the holder's class and the item's class agree. Clicks on either row
 * kind reach the listener given at construction, which each holder receives when it is created.
 */
package com.rennotro.ui.productlist.filter.brands;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.productdetail.DispatchingClickListener;
import app.productdetail.SecondaryClickListener2;

import strings.StringConcat;

import runtime.Intrinsics;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;

import app.filter.OneFilterValue;

import java.util.Arrays;
import java.util.List;

import app.databinding.ThreeTextBinding;
import app.databinding.TitleContainerBinding;

import kotlin.NoWhenBranchMatchedException;

import logging.CrashReporter;

import app.ui.holder.BaseViewHolder;
import app.ui.holder.BrandFilterHolder;
import app.ui.holder.FilterOptionHolder;


import app.catalog.DeviceIdentifier;

import app.ui.pricefilter.FilterChoice;

public final class BrandsAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * The count and every bind read this list directly, so replacing it changes what the adapter
     * reports.
     */
    public List<? extends FilterChoice> items;
    public final BrandClickListener listener;

    public BrandsAdapter(FenraVelActivity fenraVelActivity, FenraVelListener fenraVelListener) {
        // Items start as an empty list, so getItemCount is 0 until a list is assigned.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter("context", fenraVelActivity);
        this.context = fenraVelActivity;
        this.listener = fenraVelListener;
        this.items = emptyList;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    // 1 = chosen brand row, 2 = selectable brand row
    @Override
    public final int getItemViewType(int i) {
        FilterChoice filterChoice = this.items.get(i);
        if (filterChoice instanceof FilterChoice.ChosenFilter) {
            return 1;
        }
        if (filterChoice instanceof FilterChoice.FilterValue) {
            return 2;
        }
        // Any other FilterChoice subtype fails here instead of getting a view type.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        FilterChoice filterChoice = this.items.get(i);
        FilterChoice.ChosenFilter chosenFilter = null;
        FilterChoice.FilterValue filterValue = null;
        // The holder's class picks the branch; if the item at this position is of the other kind,
        // the row is left unbound without an error.
        if (baseViewHolder instanceof BrandFilterHolder) {
            if (filterChoice instanceof FilterChoice.ChosenFilter) {
                chosenFilter = (FilterChoice.ChosenFilter) filterChoice;
            }
            if (chosenFilter != null) {
                OneFilterValue oneFilterValue = chosenFilter.filter;
                // A chosen filter with no value leaves the row's text and click listener
                // untouched.
                if (!(oneFilterValue == null)) {
                    BrandFilterHolder brandFilterHolder = (BrandFilterHolder) baseViewHolder;
                    TitleContainerBinding titleContainerBinding = brandFilterHolder.binding;
                    // The display name is parsed as HTML, so markup in it is rendered rather than
                    // shown as text.
                    titleContainerBinding.title.setText(androidx.core.text.HtmlCompat.fromHtml(oneFilterValue.valueDisplayName, 0));
                    titleContainerBinding.container.setOnClickListener(new DispatchingClickListener(brandFilterHolder, 3, oneFilterValue));
                    return;
                }
                return;
            }
            return;
        }
        if (baseViewHolder instanceof FilterOptionHolder) {
            if (filterChoice instanceof FilterChoice.FilterValue) {
                filterValue = (FilterChoice.FilterValue) filterChoice;
            }
            if (filterValue != null) {
                FilterOptionHolder filterOptionHolder = (FilterOptionHolder) baseViewHolder;
                ThreeTextBinding threeTextBinding = filterOptionHolder.binding;
                TextView textView2 = threeTextBinding.text3;
                OneFilterValue oneFilterValue2 = filterValue.filter;
                textView2.setText(androidx.core.text.HtmlCompat.fromHtml(oneFilterValue2.valueDisplayName, 0));
                String str = filterValue.groupHeader;
                // "%d" has no grouping flag, so a count of 1234 is shown as 1234.
                String strFormat = String.format(DeviceIdentifier.germanLocale, "%d", Arrays.copyOf(new Object[]{oneFilterValue2.count}, 1));
                Intrinsics.checkNotNullExpressionValue("format(...)", strFormat);
                TextView textView3 = threeTextBinding.text2;
                textView3.setText(strFormat);
                TextView textView4 = threeTextBinding.text1;
                // 4 is View.INVISIBLE, which hides the header but keeps its space, so rows with
                // and without a header line up; 0 is View.VISIBLE.
                textView4.setVisibility(str == null ? 4 : 0);
                if (str == null) {
                    // Setting an empty string clears any header left over from a recycled holder.
                    str = "";
                }
                textView4.setText(str);
                threeTextBinding.container.setOnClickListener(new SecondaryClickListener2(filterValue, 2, filterOptionHolder));
                // The check state follows the filter value's selected flag on every bind.
                filterOptionHolder.setChecked(oneFilterValue2.selected);
                return;
            }
            return;
        }
        // Holders of any other class are only logged and stay unbound.
        CrashReporter.CrashReporterUtils.logDebug("Could not find an viewHolder for position: %d", Integer.valueOf(i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter("parent", parent);
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(this.context);
        BrandClickListener brandClickListener = this.listener;
        // The view types 1 and 2 must match those returned by getItemViewType.
        if (i == 1) {
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            TitleContainerBinding titleContainerBinding = (TitleContainerBinding) DataBindingInflater.inflate(layoutInflaterFrom, R.layout.chosen_filter_brand_element, parent, false, null);
            Intrinsics.checkNotNullExpressionValue("inflate(...)", titleContainerBinding);
            return new BrandFilterHolder(titleContainerBinding, brandClickListener);
        } else if (i == 2) {
            DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
            ThreeTextBinding threeTextBinding = (ThreeTextBinding) DataBindingInflater.inflate(layoutInflaterFrom, R.layout.filter_brand_value_element, parent, false, null);
            Intrinsics.checkNotNullExpressionValue("inflate(...)", threeTextBinding);
            return new FilterOptionHolder(threeTextBinding, brandClickListener);
        } else {
            CrashReporter.CrashReporterUtils.logDebug("Could not find a viewHolder for viewType: %d", Integer.valueOf(i));
            // An unknown view type is logged and then rejected with an exception, so no holder is
            // returned.
            throw new IllegalArgumentException(StringConcat.concat("Could not find a viewHolder for viewType: ", i));
        }
    }

    /**
     * Implemented by FenraVelListener. It receives the filter value of the clicked row.
     */
    public interface BrandClickListener {
        void onBrandClick(OneFilterValue oneFilterValue);
    }
}
