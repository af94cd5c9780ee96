/*
 * Routes a click to one of eight handlers chosen by an integer variant, so one listener class
 * serves filter values, drawer menu categories, product tiles, brand recommendations, wishlist
 * add-to-basket buttons and three handlers whose targets live in the headless SDK packages. The
 * creator passes a target (the listener, adapter, holder or fragment that receives the action) and
 * an argument (the clicked item or binding). onClick casts both to the types that the variant
 * expects, so a mismatched pair fails with ClassCastException at click time rather than at
 * construction. No state changes after construction.
 */
package app.filter.ui;

import android.view.View;
import android.widget.CompoundButton;

import app.filter.OneFilterValue;
import app.menu.NavigationDrawerAdapter;
import app.menu3.MenuCategory;
import app.product.BaseProductElement;
import app.recommendation3.BrandRecommendation;
import app.ui.pricefilter.FilterAdapter;
import app.wishlist.WishlistProduct;
import com.rennotro.ui.productlist.ProductListAdapter;
import com.rennotro.ui.recommendation.brand.BrandRecommendationAdapter;
import com.rennotro.ui.wishlist.WishlistAdapter;
import com.rennotro.ui.wishlist.WishlistViewHolder;
import com.google.android.gms.internal.measurement.b5_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.UI.fragment.l0_2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 6 pick a specific case, and every other value, negative
     * ones included, falls through to the default branch.
     */
    public final int variant;

    /**
     * Receiver of the action, whose required type depends on variant; for variants 0 and 2 it may
     * be null, and then the click does nothing.
     */
    public final Object target;

    /**
     * Payload handed to the receiver, such as the clicked filter value, menu category or product;
     * it is also cast per variant.
     */
    public final Object argument;

    /**
     * Argument order is target, variant, argument, which differs from the other click listeners in
     * this package.
     */
    public ActionClickListener(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0: {
                FilterAdapter.FilterChangeListener filterChangeListener = (FilterAdapter.FilterChangeListener) target;
                OneFilterValue oneFilterValue = (OneFilterValue) argument;
                // The filter value is checked before the listener, so a null value throws even
                // when no listener is set.
                Intrinsics.checkNotNullParameter(oneFilterValue, "$filter");
                // A null listener makes the click a no-op rather than an error.
                if (filterChangeListener != null) {
                    filterChangeListener.onFilterSelected(oneFilterValue);
                    return;
                }
                return;
            }
            case 1: {
                NavigationDrawerAdapter drawerAdapter = (NavigationDrawerAdapter) target;
                MenuCategory menuCategory = (MenuCategory) argument;
                int viewType = NavigationDrawerAdapter.ContentViewHolder.VIEW_TYPE;
                // Both the adapter and the category must be non-null; the adapter's listener field
                // is then called with no null guard of its own.
                Intrinsics.checkNotNullParameter(drawerAdapter, "this$0");
                Intrinsics.checkNotNullParameter(menuCategory, "$data");
                drawerAdapter.listener.onItemClick(menuCategory);
                return;
            }
            case 2: {
                ProductListAdapter.OnProductClickListener onProductClickListener = (ProductListAdapter.OnProductClickListener) target;
                BaseProductElement productElement = (BaseProductElement) argument;
                // Only the product is checked here; a null listener below is tolerated.
                Intrinsics.checkNotNullParameter(productElement, "$productElement");
                if (onProductClickListener != null) {
                    onProductClickListener.onProductClick(productElement);
                    return;
                }
                return;
            }
            case 3: {
                BrandRecommendationAdapter brandAdapter = (BrandRecommendationAdapter) target;
                BrandRecommendation brand = (BrandRecommendation) argument;
                // The listener is called with no null guard, unlike variants 0, 2 and 4.
                Intrinsics.checkNotNullParameter(brandAdapter, "this$0");
                Intrinsics.checkNotNullParameter(brand, "$brand");
                brandAdapter.listener.onRecommendationClick(brand);
                return;
            }
            case 4: {
                WishlistViewHolder.ImageViewHolder imageViewHolder = (WishlistViewHolder.ImageViewHolder) target;
                WishlistProduct wishlistProduct = (WishlistProduct) argument;
                int viewType = WishlistViewHolder.ImageViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(imageViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(wishlistProduct, "$item");
                // The listener is read from the holder at click time, not at construction, so a
                // listener set or cleared after binding is honoured.
                WishlistAdapter.WishlistListener wishlistListener = imageViewHolder.eekListener;
                if (wishlistListener != null) {
                    wishlistListener.onAddToBasketClick(wishlistProduct);
                    return;
                }
                return;
            }
            case 5: {
                com.lansano.otpublishers.headless.UI.adapter.b0_2.a_2 holder = (com.lansano.otpublishers.headless.UI.adapter.b0_2.a_2) target;
                com.lansano.otpublishers.headless.UI.DataModels.i_2 item = (com.lansano.otpublishers.headless.UI.DataModels.i_2) argument;
                int holderValue = com.lansano.otpublishers.headless.UI.adapter.b0_2.a_2.z;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Passes the item's a value to k on the holder's y field; item is not
                // null-checked, so a null argument fails with NullPointerException here.
                holder.y.k(item.a);
                return;
            }
            case 6: {
                com.lansano.otpublishers.headless.UI.fragment.q_2 fragment = (com.lansano.otpublishers.headless.UI.fragment.q_2) target;
                String groupId = (String) argument;
                int fragmentValue = com.lansano.otpublishers.headless.UI.fragment.q_2.X1;
                // Dereferences the fragment so that a null target fails here with
                // NullPointerException before any other call.
                fragment.getClass();
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Applies the fragment's n1 toggle state for this group id first; the cookie
                    // step and the j0 call below read the same toggle.
                    fragment.m0(groupId, fragment.n1.isChecked(), fragment.n1);
                    CompoundButton toggle = fragment.n1;
                    JSONArray array = fragment.K1.optJSONArray("FirstPartyCookies");
                    // l0 runs only when b5_2.d returns false for the FirstPartyCookies array and
                    // that array has at least one entry; optJSONArray returns null when the key is
                    // missing or its value is not an array.
                    if (!b5_2.d(array) && array.length() > 0) {
                        fragment.l0(groupId, toggle.isChecked());
                    }
                    // Runs whatever the cookie check decided, with false as its second argument.
                    fragment.j0(fragment.n1, false);
                    return;
                } catch (JSONException e) {
                    cr.a_2.e(e, new StringBuilder("Error in setting subgroup consent parent for parentGroupConsentToggle "), "OneTrust", 6);
                    return;
                }
            }
            // Any variant not matched above, including 7 and negative values, lands here, so the
            // argument must then be the h_2 binding.
            default: {
                l0_2 fragment = (l0_2) target;
                com.lansano.otpublishers.headless.databinding.h_2 binding = (com.lansano.otpublishers.headless.databinding.h_2) argument;
                l0_2.a_2 companion = l0_2.U0;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Reads the checked state from the binding's b view at click time.
                boolean isChecked = binding.b.isChecked();
                com.lansano.otpublishers.headless.UI.viewmodel.b_2 viewModel = fragment.o0();
                OTPublishersHeadlessSDK sdk = viewModel.C;
                // When the view model holds no SDK instance the vendor update is skipped, but o()
                // below still runs.
                if (sdk != null) {
                    sdk.updateAllVendorsConsentLocal((String) com.lansano.otpublishers.headless.Internal.Helper.y_2.b(viewModel.F), isChecked);
                }
                viewModel.o();
                return;
            }
        }
    }
}
