/*
 * Renders each new product list state onto the screen. It first picks the filter icon and decides
 * where to show it. It then binds the shared main view model and the sort and category entries to
 * the options view, and refreshes the adapter's items and click handling. Last, it sets up the
 * promotion banner. Views come from the activity's binding and the list from its adapter; if
 * either is still null where it is needed, invoke never returns normally.
 */
package app.productlist2;

import android.view.View;
import androidx.lifecycle.ViewModelLazy;
import at.universal.shop.R;
import app.databinding.MainScreenBinding;
import app.filter.CombinedFilters;
import app.filter.CombinedFiltersKt;
import app.filter.PriceFilterData;
import app.filter.PriceMinMax;
import app.productdetail.ListClickListener;
import app.productlist.ProductListArgs;
import app.promotion2.PromotionCategory;
import com.rennotro.ui.productlist.MbaOptionsView;
import com.rennotro.ui.productlist.ProductClickForwarder;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListAdapter;
import com.rennotro.ui.productlist.ProductListItem;
import com.rennotro.ui.productlist.ProductListOptionsListener;
import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.promotion.PromotionBannerViewModel;
import e00.Intrinsics;
import sz.CollectionsKt;
import tracking3.Source;

import java.util.List;

public final class ProductListUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public ProductListUpdateHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductListViewData productListViewData = (ProductListViewData) obj;
        Intrinsics.f("it", productListViewData);
        // The icon defaults to the checkmark; only the branch below where both price bounds match
        // their full range switches it to the plain filter icon.
        int i2 = R.drawable.checkmark_filter_mba;
        CombinedFilters combinedFilters = productListViewData.combinedFilters;
        // Without any filters, the content layout is hidden and the options view's filter button
        // shows no icon, so the icon choice below is skipped.
        if (combinedFilters == null || !combinedFilters.hasFilters()) {
            MainScreenBinding mainScreenBinding = this.activity.binding;
            if (mainScreenBinding == null) {
                Intrinsics.m("binding");
                throw null;
            }
            mainScreenBinding.contentLayout.setVisibility(View.GONE);
            MainScreenBinding mainScreenBinding2 = this.activity.binding;
            if (mainScreenBinding2 == null) {
                Intrinsics.m("binding");
                throw null;
            }
            MbaOptionsView mbaOptionsView = mainScreenBinding2.mbaOptionsView;
            Intrinsics.e("mbaOptions", mbaOptionsView);
            mbaOptionsView.setFilterButtonIcon((Integer) null, false);
        } else {
            // Any selected filter value is enough for the checkmark; the price checks below run
            // only when nothing is selected.
            if (!CombinedFiltersKt.selectedValues(combinedFilters).isEmpty()) {
                i2 = R.drawable.checkmark_filter_mba;
            } else {
                PriceFilterData priceFilterData = combinedFilters.priceFilterData;
                Double d = null;
                if (priceFilterData != null) {
                    PriceMinMax priceMinMax = priceFilterData.priceMinMax;
                    if (priceMinMax != null) {
                        d = priceMinMax.maxFilteredPrice;
                    }
                }
                PriceFilterData priceFilterData2 = combinedFilters.priceFilterData;
                Double d2 = null;
                if (priceFilterData2 != null) {
                    PriceMinMax priceMinMax2 = priceFilterData2.priceMinMax;
                    if (priceMinMax2 != null) {
                        d2 = priceMinMax2.maxPrice;
                    }
                }
                // The comparison handles null: two nulls count as equal, a single null as
                // different, and otherwise the values are compared. A narrowed upper price, e.g.
                // maxFilteredPrice 80 against maxPrice 100, keeps the checkmark.
                if (!(d == null ? d2 == null : d2 != null && d.doubleValue() == d2.doubleValue())) {
                    i2 = R.drawable.checkmark_filter_mba;
                } else {
                    PriceFilterData priceFilterData3 = combinedFilters.priceFilterData;
                    Double d3 = null;
                    if (priceFilterData3 != null) {
                        PriceMinMax priceMinMax3 = priceFilterData3.priceMinMax;
                        if (priceMinMax3 != null) {
                            d3 = priceMinMax3.minFilteredPrice;
                        }
                    }
                    PriceFilterData priceFilterData4 = combinedFilters.priceFilterData;
                    Double d4 = null;
                    if (priceFilterData4 != null) {
                        PriceMinMax priceMinMax4 = priceFilterData4.priceMinMax;
                        if (priceMinMax4 != null) {
                            d4 = priceMinMax4.minPrice;
                        }
                    }
                    // Reached only when the upper bound is untouched; the plain filter icon is
                    // used only if the lower bound is untouched too. Example: minPrice 0 with
                    // minFilteredPrice 0 gives actions_filter_32, while minFilteredPrice 20 gives
                    // the checkmark.
                    if (d3 == null ? d4 == null : d4 != null && d3.doubleValue() == d4.doubleValue()) {
                        i2 = R.drawable.actions_filter_32;
                    } else {
                        i2 = R.drawable.checkmark_filter_mba;
                    }
                }
            }
            // With the new filter button position, the icon goes onto the options view's filter
            // button and the content layout is hidden. Otherwise that button has no icon, and the
            // content layout is shown with the icon in logoView.
            if (productListViewData.newFilterButtonPosition) {
                MainScreenBinding mainScreenBinding3 = this.activity.binding;
                if (mainScreenBinding3 != null) {
                    mainScreenBinding3.mbaOptionsView.setFilterButtonIcon(Integer.valueOf(i2), true);
                    MainScreenBinding mainScreenBinding4 = this.activity.binding;
                    if (mainScreenBinding4 != null) {
                        mainScreenBinding4.contentLayout.setVisibility(View.GONE);
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.m("binding");
                    throw null;
                }
            } else {
                MainScreenBinding mainScreenBinding5 = this.activity.binding;
                if (mainScreenBinding5 != null) {
                    MbaOptionsView mbaOptionsView2 = mainScreenBinding5.mbaOptionsView;
                    Intrinsics.e("mbaOptions", mbaOptionsView2);
                    mbaOptionsView2.setFilterButtonIcon((Integer) null, false);
                    MainScreenBinding mainScreenBinding6 = this.activity.binding;
                    if (mainScreenBinding6 != null) {
                        mainScreenBinding6.contentLayout.setVisibility(View.VISIBLE);
                        MainScreenBinding mainScreenBinding7 = this.activity.binding;
                        if (mainScreenBinding7 != null) {
                            mainScreenBinding7.logoView.setImageResource(i2);
                        } else {
                            Intrinsics.m("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.m("binding");
                    throw null;
                }
            }
        }
        MainScreenBinding mainScreenBinding8 = this.activity.binding;
        if (mainScreenBinding8 != null) {
            // The activity's main view model is wrapped in an already-initialized Lazy and read as
            // ProductListViewModelFactory. Its currentScreen is set to the SERP or MBA source
            // before it is bound to the options view.
            kotlin.Lazy mainViewModel = kotlin.LazyKt.lazyOf(this.activity.getMainViewModel());
            ((ProductListViewModelFactory) mainViewModel.getValue()).currentScreen = this.activity.getProductListViewModel().getArgs().isSERP ? Source.PRODUCTLIST_SERP : Source.PRODUCTLIST_MBA;
            MbaOptionsView mbaOptionsView3 = mainScreenBinding8.mbaOptionsView;
            mbaOptionsView3.bindViewModel((ProductListViewModelFactory) mainViewModel.getValue());
            // Categories and sort order entries are pushed to the options view on every emission,
            // not only the first.
            mbaOptionsView3.setCategoryItems(productListViewData.categories);
            this.activity.getProductListViewModel();
            mbaOptionsView3.setEntries(productListViewData.sortOrder);
            MainScreenBinding mainScreenBinding9 = this.activity.binding;
            if (mainScreenBinding9 != null) {
                // The content layout click listener and the options listener both capture this
                // emission's data, so they are replaced each time to act on the latest state.
                mainScreenBinding9.contentLayout.setOnClickListener(new ListClickListener((Object) this.activity, 2, (Object) productListViewData));
                mbaOptionsView3.clickListener = new ProductListOptionsListener(this.activity, productListViewData);
                ProductListAdapter productListAdapter = this.activity.adapter;
                if (productListAdapter != null) {
                    productListAdapter.highlightEnabled = productListViewData.showRatings;
                    MainScreenBinding mainScreenBinding10 = this.activity.binding;
                    if (mainScreenBinding10 != null) {
                        // Items are replaced only while recyclerView.isComputingLayout() is false. Otherwise the
                        // previous list stays until a later emission.
                        if (!mainScreenBinding10.recyclerView.isComputingLayout()) {
                            ProductListAdapter productListAdapter2 = this.activity.adapter;
                            if (productListAdapter2 != null) {
                                List<ProductListItem> products = productListViewData.products;
                                // The products pass through CollectionsKt.S0 before being stored,
                                // and notifyDataSetChanged then redraws every row, unlike the
                                // single-row update used for changed items.
                                productListAdapter2.items = CollectionsKt.S0(products);
                                productListAdapter2.notifyDataSetChanged();
                            } else {
                                Intrinsics.m("adapter");
                                throw null;
                            }
                        }
                        // The scroll to the top does not depend on the item replacement above, so
                        // it still happens for a new product list even when the items were left
                        // unchanged during a layout pass.
                        if (productListViewData.isNewProductList) {
                            MainScreenBinding mainScreenBinding11 = this.activity.binding;
                            if (mainScreenBinding11 != null) {
                                mainScreenBinding11.recyclerView.scrollToPosition(0);
                            } else {
                                Intrinsics.m("binding");
                                throw null;
                            }
                        }
                        ProductListAdapter productListAdapter3 = this.activity.adapter;
                        if (productListAdapter3 != null) {
                            productListAdapter3.clickListener = new ProductClickForwarder(this.activity);
                            ProductListArgs filterArguments = this.activity.getFilterArguments();
                            // The promotion banner is set up only when the activity has filter
                            // arguments; without them it is left as it is.
                            if (filterArguments != null) {
                                ProductListActivity productListActivity = this.activity;
                                kotlin.Lazy promotionViewModel = kotlin.LazyKt.lazyOf(productListActivity.getPromotionViewModel());
                                // Search result lists always get the default promotion category
                                // with the SERP source, while category lists need a category.
                                if (filterArguments.isSERP) {
                                    MainScreenBinding mainScreenBinding12 = productListActivity.binding;
                                    if (mainScreenBinding12 != null) {
                                        PromotionBannerView promotionBannerView = mainScreenBinding12.promotionBanner;
                                        Intrinsics.e("promoBannerView", promotionBannerView);
                                        promotionBannerView.initWithViewModel((PromotionBannerViewModel) promotionViewModel.getValue(), Source.PRODUCTLIST_SERP, (PromotionCategory) PromotionCategory.DefaultCategory.DEFAULT);
                                    } else {
                                        Intrinsics.m("binding");
                                        throw null;
                                    }
                                } else {
                                    String category = productListViewData.category;
                                    // A null category is treated as empty, and an empty category
                                    // sets up no banner. For example, "123" gives an MbaCategory
                                    // for "123" with the MBA source.
                                    if (category == null) {
                                        category = "";
                                    }
                                    if (category.length() > 0) {
                                        MainScreenBinding mainScreenBinding13 = productListActivity.binding;
                                        if (mainScreenBinding13 != null) {
                                            mainScreenBinding13.promotionBanner.initWithViewModel((PromotionBannerViewModel) promotionViewModel.getValue(), Source.PRODUCTLIST_MBA, (PromotionCategory) new PromotionCategory.MbaCategory(category));
                                        } else {
                                            Intrinsics.m("binding");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        } else {
                            Intrinsics.m("adapter");
                            throw null;
                        }
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.m("adapter");
                    throw null;
                }
            } else {
                Intrinsics.m("binding");
                throw null;
            }
        } else {
            Intrinsics.m("binding");
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
