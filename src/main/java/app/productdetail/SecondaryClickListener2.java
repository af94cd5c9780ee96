/*
 * Dispatches a view click to one of nine actions picked by the index set at construction. The
 * actions cover verified-ratings info, product previews, filter options, search history,
 * storefront headers, wishlist removal, and several adapters and fragments from the headless UI
 * package. Receiver and argument are cast per branch, so a wrong pairing with the index throws
 * ClassCastException on click rather than at construction. State lives in three final fields,
 * except that branch 6 updates a field on its adapter to track the last checked button.
 */
package app.productdetail;

import android.view.View;
import android.widget.CompoundButton;

import at.universal.shop.R;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.productlist.filter.brands.BrandsAdapter;
import com.rennotro.ui.search.SearchAdapter;
import com.rennotro.ui.storefront.StorefrontAdapter;
import com.rennotro.ui.wishlist.WishlistAdapter;
import com.rennotro.ui.wishlist.WishlistViewHolder;

import app.product.adapters.ProductPreviewAdapter;
import app.ui.pricefilter.FilterChoice;
import y20.g_2;
import app.filter.OneFilterValue;
import app.ui.holder.FilterOptionHolder;
import androidx.lifecycle.ViewModelKt;
import app.productrating2.ProductRatings;
import app.storefront.adapter.CategoryRecommendationHolder;
import runtime.Intrinsics;
import searchhistory.SearchAction;
import app.storefront.StorefrontElement;
import tracking3.Source;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.ProductRatingsInfoIconClicked;
import app.wishlist.WishlistProduct;

/**
 * Click listener shared by several views; {@code index} selects which action runs.
 */
public final class SecondaryClickListener2 implements View.OnClickListener {
    /**
     * Values 0 to 7 choose explicit branches; any other value runs the default branch.
     */
    public final int index;
    public final Object receiver;
    public final Object argument;

    /**
     * Receiver comes before index, unlike the field order; the pairing of index and objects is not
     * validated until a click.
     */
    public SecondaryClickListener2(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                ProductDetailActivity productDetailActivity = (ProductDetailActivity) this.receiver;
                ProductRatings productRatings = (ProductRatings) this.argument;
                int defaultFlags = ProductDetailActivity.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter("this$0", productDetailActivity);
                ProductDetailViewModel productDetailViewModel = productDetailActivity.getProductDetailViewModel();
                // The ratings must be a ProductRatingsModel or this cast throws; a missing
                // verified-ratings URL becomes an empty string rather than null.
                String str = ((ProductRatings.ProductRatingsModel) productRatings).verifiedProductRatingUrl;
                if (str == null) {
                    str = "";
                }
                // The web view title is loaded from resources on each click. Together with the URL
                // and the view model, it builds a ProductRatingsInfoIconClicked that is handed to
                // g_2.i along with the view model scope.
                String string = productDetailActivity.getString(R.string.detail_view_verified_user_ratings_webview_title);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                g_2.i(ViewModelKt.getViewModelScope(productDetailViewModel), null, null, new ProductRatingsInfoIconClicked(productDetailViewModel, str, string, null), 3);
                return;
            case 1:
                ProductPreviewAdapter productPreviewAdapter = (ProductPreviewAdapter) this.receiver;
                ProductPreviewAdapter.PreviewViewHolder previewViewHolder = (ProductPreviewAdapter.PreviewViewHolder) this.argument;
                int previewViewType = ProductPreviewAdapter.PreviewViewHolder.viewType;
                Intrinsics.checkNotNullParameter("this$0", productPreviewAdapter);
                Intrinsics.checkNotNullParameter("this$1", previewViewHolder);
                // Optional callback that receives the binding adapter position. That position is
                // relative to this holder's own adapter, unlike the absolute position
                // DispatchingClickListener reports, and may be -1 (NO_POSITION).
                kotlin.jvm.functions.Function1 callback = productPreviewAdapter.previewClickCallback;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(previewViewHolder.getBindingAdapterPosition()));
                    return;
                }
                return;
            case 2:
                // Here the receiver is the filter data and the argument is the holder, the reverse
                // of most branches.
                FilterChoice.FilterValue filterValue = (FilterChoice.FilterValue) this.receiver;
                FilterOptionHolder filterOptionHolder = (FilterOptionHolder) this.argument;
                int filterOptionViewType = FilterOptionHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter("$data", filterValue);
                Intrinsics.checkNotNullParameter("this$0", filterOptionHolder);
                OneFilterValue oneFilterValue = filterValue.filter;
                // The holder is set to the opposite of the filter's current selected flag before
                // the listener runs, so selected true gives an unchecked option; this happens even
                // when no listener is set.
                filterOptionHolder.setChecked(!oneFilterValue.selected);
                BrandsAdapter.BrandClickListener brandClickListener = filterOptionHolder.listener;
                if (brandClickListener != null) {
                    brandClickListener.onBrandClick(oneFilterValue);
                }
                return;
            case 3:
                SearchAdapter searchAdapter = (SearchAdapter) this.receiver;
                SearchAction.Search search = (SearchAction.Search) this.argument;
                int historyViewType = SearchAdapter.HistoryItemViewHolder.viewType;
                Intrinsics.checkNotNullParameter("this$0", searchAdapter);
                Intrinsics.checkNotNullParameter("$data", search);
                SearchAdapter.SearchHistoryActions searchHistoryActions = searchAdapter.listener;
                if (searchHistoryActions != null) {
                    // Selecting a history entry calls onItemSelected; the same data in
                    // DispatchingClickListener's case 4 calls submitQuery instead.
                    searchHistoryActions.onItemSelected(search);
                    return;
                }
                return;
            case 4:
                StorefrontAdapter.StorefrontActionListener storefrontActionListener = (StorefrontAdapter.StorefrontActionListener) this.receiver;
                StorefrontElement.HeaderElement headerElement = (StorefrontElement.HeaderElement) this.argument;
                int categoryViewType = CategoryRecommendationHolder.viewType;
                Intrinsics.checkNotNullParameter("$clickListener", storefrontActionListener);
                Intrinsics.checkNotNullParameter("$element", headerElement);
                Source source = Source.PRODUCTLIST_MBA;
                // Forwards the clicked view and the header element's click data.
                storefrontActionListener.onViewAction(view, headerElement.clickData);
                return;
            case 5:
                WishlistViewHolder.ImageViewHolder imageViewHolder = (WishlistViewHolder.ImageViewHolder) this.receiver;
                WishlistProduct wishlistProduct = (WishlistProduct) this.argument;
                int wishlistViewType = WishlistViewHolder.ImageViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter("this$0", imageViewHolder);
                Intrinsics.checkNotNullParameter("$item", wishlistProduct);
                WishlistAdapter.WishlistListener wishlistListener = imageViewHolder.eekListener;
                if (wishlistListener != null) {
                    // Removal is reported with the item and the current height of the binding's
                    // belvoNia view, which is 0 if that view has not been laid out yet; with no
                    // listener the click is ignored.
                    wishlistListener.onRemoveClick(wishlistProduct, imageViewHolder.binding.belvoNia.getHeight());
                    return;
                }
                return;
            case 6:
                com.lansano.otpublishers.headless.UI.adapter.x_2 adapter = (com.lansano.otpublishers.headless.UI.adapter.x_2) this.receiver;
                com.lansano.otpublishers.headless.UI.adapter.x_2.a_2 itemHolder = (com.lansano.otpublishers.headless.UI.adapter.x_2.a_2) this.argument;
                // Keeps at most one button checked through this path: the previously stored button
                // B, if any, is unchecked, then this holder's v is checked and stored. Clicking
                // row X and then row Y leaves X unchecked, Y checked, and Y stored in B.
                CompoundButton compoundButton = adapter.B;
                if (compoundButton != null) {
                    compoundButton.setChecked(false);
                }
                itemHolder.v.setChecked(true);
                adapter.B = itemHolder.v;
                return;
            case 7:
                com.lansano.otpublishers.headless.UI.fragment.q_2 consentFragment = (com.lansano.otpublishers.headless.UI.fragment.q_2) this.receiver;
                String str2 = (String) this.argument;
                // Same pattern as case 8 of DispatchingClickListener but on r1; each call reads
                // r1's checked state afresh, so l0 sees any change m0 made.
                consentFragment.m0(str2, consentFragment.r1.isChecked(), consentFragment.r1);
                consentFragment.l0(str2, consentFragment.r1.isChecked());
                return;
            default:
                com.lansano.otpublishers.headless.UI.fragment.l0_2 vendorFragment = (com.lansano.otpublishers.headless.UI.fragment.l0_2) this.receiver;
                com.lansano.otpublishers.headless.UI.DataModels.k_2 vendorListData = (com.lansano.otpublishers.headless.UI.DataModels.k_2) this.argument;
                com.lansano.otpublishers.headless.UI.fragment.l0_2.a_2 vendorCompanion = com.lansano.otpublishers.headless.UI.fragment.l0_2.U0;
                Intrinsics.checkNotNullParameter("this$0", vendorFragment);
                Intrinsics.checkNotNullParameter("$vendorListData", vendorListData);
                // Every index outside 0 to 7 ends here and hands the vendor list data to q0.
                vendorFragment.q0(vendorListData);
                return;
        }
    }
}
