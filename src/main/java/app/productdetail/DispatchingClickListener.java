/*
 * Routes a view click to one of ten actions, chosen by the index fixed when the listener is built.
 * This lets one listener class serve product detail links, image lists, filter groups, brand
 * filters, search history, storefront tiles, and several adapters and fragments from the headless
 * UI package. Each branch casts receiver and argument to the exact types it expects, so the index
 * and the two objects must be paired correctly at construction or the click throws
 * ClassCastException. The listener keeps no mutable state: everything sits in three final fields,
 * and each branch does one action and returns.
 */
package app.productdetail;

import android.view.View;

import androidx.fragment.app.Fragment;

import at.universal.shop.R;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.productlist.filter.brands.BrandsAdapter;
import com.rennotro.ui.search.SearchAdapter;
import com.rennotro.ui.storefront.StorefrontAdapter;

import app.product.adapters.ProductImageAdapter;
import app.filter.ui.ExpansionState;
import app.filter.ui.GroupViewHolder;
import app.filter.OneFilterValue;
import app.ui.holder.BrandFilterHolder;
import app.storefront.adapter.BrandRecommendationHolder;
import runtime.Intrinsics;
import searchhistory.SearchAction;
import app.storefront.StorefrontElement;
import tracking3.Source;
import app.productdetail3.ProductDetailViewModel;

/**
 * Click listener shared by several views; {@code index} selects which action runs.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 8 select explicit cases, and every other value,
     * negatives included, falls through to the default branch.
     */
    public final int index;
    /**
     * Object the action runs against, such as an activity, adapter, holder, listener or fragment;
     * its runtime type must match the cast in the chosen branch.
     */
    public final Object receiver;
    /**
     * Payload for the action, such as a link, view holder, callback, filter value, search entry or
     * model; it is cast per branch just like the receiver.
     */
    public final Object argument;

    /**
     * Takes receiver first and index second, unlike the field order; nothing is checked here, so a
     * mismatched pairing only shows up when a click arrives.
     */
    public DispatchingClickListener(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.receiver;
                String link = (String) this.argument;
                int defaultFlags = ProductDetailActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter("this$0", productDetailActivity);
                Intrinsics.checkNotNullParameter("$link", link);
                // Case 0 resolves the delivery-service layer title from resources at click time,
                // so it follows the current configuration, and hands it with the captured link to
                // the view model.
                ProductDetailViewModel productDetailViewModel = productDetailActivity.getProductDetailViewModel();
                String string = productDetailActivity.getString(R.string.product_details_delivery_service_layer_title);
                productDetailViewModel.onLinkClicked(link, string);
                return;
            case 1:
                ProductImageAdapter productImageAdapter = (ProductImageAdapter) this.receiver;
                ProductImageAdapter.ImageViewHolder imageViewHolder = (ProductImageAdapter.ImageViewHolder) this.argument;
                int imageViewType = ProductImageAdapter.ImageViewHolder.viewType;
                Intrinsics.checkNotNullParameter("this$0", productImageAdapter);
                Intrinsics.checkNotNullParameter("this$1", imageViewHolder);
                // The image callback is optional, and a null callback drops the click. Otherwise
                // it receives the holder's absolute adapter position, which counts across every
                // adapter merged into the RecyclerView and can be -1 (NO_POSITION) if the item was
                // removed or the holder recycled.
                kotlin.jvm.functions.Function1 callback = productImageAdapter.imageClickCallback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(imageViewHolder.getAbsoluteAdapterPosition()));
                    return;
                }
                return;
            case 2:
                GroupViewHolder groupViewHolder = (GroupViewHolder) this.receiver;
                kotlin.jvm.functions.Function1 saveState = (kotlin.jvm.functions.Function1) this.argument;
                int groupViewType = GroupViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("this$0", groupViewHolder);
                Intrinsics.checkNotNullParameter("$saveState", saveState);
                // Case 2 toggles the group: AllExpanded becomes Collapsed, and any other state,
                // for example Collapsed, becomes AllExpanded; the saveState callback goes along
                // with the new state to setExpansionState.
                ExpansionState expansionState = groupViewHolder.expansionState;
                ExpansionState expansionState2 = ExpansionState.AllExpanded;
                if (expansionState == expansionState2) {
                    expansionState2 = ExpansionState.Collapsed;
                }
                groupViewHolder.setExpansionState(expansionState2, saveState);
                return;
            case 3:
                BrandFilterHolder brandFilterHolder = (BrandFilterHolder) this.receiver;
                OneFilterValue oneFilterValue = (OneFilterValue) this.argument;
                int brandViewType = BrandFilterHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter("this$0", brandFilterHolder);
                Intrinsics.checkNotNullParameter("$data", oneFilterValue);
                // Brand clicks are forwarded with the captured filter value only when the holder
                // has a listener; otherwise nothing happens.
                BrandsAdapter.BrandClickListener brandClickListener = brandFilterHolder.listener;
                if (brandClickListener != null) {
                    brandClickListener.onBrandClick(oneFilterValue);
                    return;
                }
                return;
            case 4:
                SearchAdapter searchAdapter = (SearchAdapter) this.receiver;
                SearchAction.Search search = (SearchAction.Search) this.argument;
                int historyViewType = SearchAdapter.HistoryItemViewHolder.viewType;
                Intrinsics.checkNotNullParameter("this$0", searchAdapter);
                Intrinsics.checkNotNullParameter("$data", search);
                // Case 4 submits the captured history entry as a query; the history branch in
                // SecondaryClickListener2 calls onItemSelected for the same data instead.
                SearchAdapter.SearchHistoryActions searchHistoryActions = searchAdapter.listener;
                if (searchHistoryActions != null) {
                    searchHistoryActions.submitQuery(search);
                    return;
                }
                return;
            case 5:
                StorefrontAdapter.StorefrontActionListener storefrontActionListener = (StorefrontAdapter.StorefrontActionListener) this.receiver;
                StorefrontElement.SimpleGroupElement simpleGroupElement = (StorefrontElement.SimpleGroupElement) this.argument;
                int recommendationViewType = BrandRecommendationHolder.viewType;
                Intrinsics.checkNotNullParameter("$clickListener", storefrontActionListener);
                Intrinsics.checkNotNullParameter("$item", simpleGroupElement);
                Source source = Source.PRODUCTLIST_MBA;
                // Passes the clicked view itself together with the simple group element's click
                // data.
                storefrontActionListener.onViewAction(view, simpleGroupElement.clickData);
                return;
            case 6:
                com.lansano.otpublishers.headless.UI.adapter.h0_2.a_2 oneTrustHolder = (com.lansano.otpublishers.headless.UI.adapter.h0_2.a_2) this.receiver;
                com.lansano.otpublishers.headless.UI.DataModels.i_2 dataModel = (com.lansano.otpublishers.headless.UI.DataModels.i_2) this.argument;
                int oneTrustViewType = com.lansano.otpublishers.headless.UI.adapter.h0_2.a_2.A;
                Intrinsics.checkNotNullParameter("this$0", oneTrustHolder);
                // Case 6 checks only the holder; the model's field is read directly, so a null
                // argument throws NullPointerException here.
                oneTrustHolder.z.k(dataModel.a);
                return;
            case 7:
                Fragment bannerFragment = (com.lansano.otpublishers.headless.UI.fragment.h_2) this.receiver;
                com.lansano.otpublishers.headless.UI.UIProperty.j_2 bannerUiProperty = (com.lansano.otpublishers.headless.UI.UIProperty.j_2) this.argument;
                com.lansano.otpublishers.headless.UI.fragment.h_2.a_2 bannerCompanion = com.lansano.otpublishers.headless.UI.fragment.h_2.Q0;
                Intrinsics.checkNotNullParameter("this$0", bannerFragment);
                Intrinsics.checkNotNullParameter("$otBannerUIProperty", bannerUiProperty);
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives; the context and the property's nested l.b value
                // go to a_2.m.
                com.lansano.otpublishers.headless.Internal.a_2.m(bannerFragment.requireContext(), bannerUiProperty.l.b);
                return;
            case 8:
                com.lansano.otpublishers.headless.UI.fragment.q_2 consentFragment = (com.lansano.otpublishers.headless.UI.fragment.q_2) this.receiver;
                String str = (String) this.argument;
                // Case 8 reads p1's checked state separately for each call, so if m0 changes p1,
                // the l0 call sees the updated value.
                consentFragment.m0(str, consentFragment.p1.isChecked(), consentFragment.p1);
                consentFragment.l0(str, consentFragment.p1.isChecked());
                return;
            default:
                com.lansano.otpublishers.headless.UI.fragment.l0_2 vendorFragment = (com.lansano.otpublishers.headless.UI.fragment.l0_2) this.receiver;
                com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData = (com.lansano.otpublishers.headless.UI.DataModels.k_2) this.argument;
                com.lansano.otpublishers.headless.UI.fragment.l0_2.a_2 vendorCompanion = com.lansano.otpublishers.headless.UI.fragment.l0_2.U0;
                Intrinsics.checkNotNullParameter("this$0", vendorFragment);
                Intrinsics.checkNotNullParameter("$vendorListData", vendorListData);
                // The default branch catches every index outside 0 to 8 and passes the vendor list
                // data to r0; the matching branch in SecondaryClickListener2 calls q0.
                vendorFragment.r0(vendorListData);
                return;
        }
    }
}
