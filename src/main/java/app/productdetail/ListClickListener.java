package app.productdetail;

import android.view.View;

import at.universal.shop.R;

import app.product.adapters.SustainabilityAdapter;
import app.product3.SustainabilityValue;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.ProductRatingsInfoIconClicked;
import app.productlist2.ProductListViewData;
import app.productrating2.ProductRatings;
import app.promotion4.PromotionDialog;
import app.storefront.StorefrontElement;
import app.storefront.adapter.ProductsCarouselHolder;
import search.suggest.SuggestItem;
import tracking3.Source;

import com.rennotro.features.details.ProductDetailActivity;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.search.SearchAdapter2;
import com.rennotro.ui.search.SearchRichResultViewHolder;
import com.rennotro.ui.storefront.StorefrontAdapter;

/**
 * Second multi-branch click listener, for clicks that need both a receiver and a data item:
 * verified ratings info, sustainability values, product list items, promotion dialogs, search
 * suggestions and storefront group elements. The constructor takes target, action and argument in
 * that order, unlike the other listeners' action-first constructors. onClick casts target and
 * argument to the types of the branch picked by action, so all three must be created as a matching
 * set or the click throws a ClassCastException. Any action outside 0 to 4 takes the storefront
 * branch.
 */
public final class ListClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; selects which pair of casts and calls onClick performs.
     */
    public final int action;
    public final Object target;
    /**
     * Per-click data handed to the target, such as the rated product model or the clicked list
     * item.
     */
    public final Object argument;

    public ListClickListener(Object target, int action, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ProductDetailActivity detailActivity = (ProductDetailActivity) this.target;
                ProductRatings.ProductRatingsModel state = (ProductRatings.ProductRatingsModel) this.argument;
                int i = ProductDetailActivity.DEFAULT_FLAGS;
                e00.l_2.f("this$0", detailActivity);
                ProductDetailViewModel viewModel = detailActivity.getProductDetailViewModel();
                String url = state.verifiedProductRatingUrl;
                // A missing verified-ratings URL becomes "" so the click event always gets a
                // non-null string.
                if (url == null) {
                    url = "";
                }
                String title = detailActivity.getString(R.string.detail_view_verified_user_ratings_webview_title);
                e00.l_2.e("getString(...)", title);
                // Hands a new ProductRatingsInfoIconClicked, built from the view model, URL and
                // localized title, to y20.g_2.i together with g2.t_2.m of the view model.
                y20.g_2.i(g2.t_2.m(viewModel), null, null, new ProductRatingsInfoIconClicked(viewModel, url, title, null), 3);
                break;
            case 1:
                SustainabilityAdapter adapter = (SustainabilityAdapter) this.target;
                SustainabilityValue value = (SustainabilityValue) this.argument;
                e00.l_2.f("this$0", adapter);
                e00.l_2.f("$value", value);
                kotlin.jvm.functions.Function1 callback = adapter.onItemClick;
                // The adapter may have no item callback; then the click is dropped.
                if (callback != null) {
                    callback.invoke(value);
                    break;
                }
                break;
            case 2:
                ProductListActivity listActivity = (ProductListActivity) this.target;
                ProductListViewData productData = (ProductListViewData) this.argument;
                int i3 = ProductListActivity.NONE;
                e00.l_2.f("this$0", listActivity);
                e00.l_2.f("$productData", productData);
                listActivity.getProductListViewModel().onProductClicked(productData);
                break;
            case 3:
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.target;
                androidx.appcompat.app.AppCompatDialog dialog = (PromotionDialog) this.argument;
                int i4 = PromotionDialog.defaultTheme;
                e00.l_2.f("$onDismiss", onDismiss);
                e00.l_2.f("this$0", dialog);
                // The caller's onDismiss runs before the dialog is dismissed.
                onDismiss.invoke();
                dialog.dismiss();
                break;
            case 4:
                SearchRichResultViewHolder viewHolder = (SearchRichResultViewHolder) this.target;
                SuggestItem data = (SuggestItem) this.argument;
                e00.l_2.f("this$0", viewHolder);
                e00.l_2.f("$data", data);
                SearchAdapter2.OnSuggestClickListener onSuggestClickListener = viewHolder.listener;
                // Clicks on a holder without a listener are ignored.
                if (onSuggestClickListener != null) {
                    onSuggestClickListener.onSuggestClicked(data);
                    break;
                }
                break;
            default:
                // Reached by action 5 and by every other value outside 0 to 4.
                StorefrontAdapter.StorefrontActionListener clickListener = (StorefrontAdapter.StorefrontActionListener) this.target;
                StorefrontElement.SimpleGroupElement element = (StorefrontElement.SimpleGroupElement) this.argument;
                int i6 = ProductsCarouselHolder.viewType;
                e00.l_2.f("$clickListener", clickListener);
                e00.l_2.f("$element", element);
                Source source = Source.PRODUCTLIST_MBA;
                // Passes the clicked view itself along with the element's click data, so the
                // handler can use the view.
                clickListener.onViewAction(view, element.clickData);
                break;
        }
    }
}
