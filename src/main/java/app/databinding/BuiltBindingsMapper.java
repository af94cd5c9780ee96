/*
 * Resolves a layout id to a ViewDataBinding in a fixed order. Two layouts get bindings built by
 * hand, the wishlist row layouts go to WishlistRowBindings, and every other id is looked up in a
 * table of class names and built by reflection. A null result means this mapper does not bind the
 * id, which lets another registered mapper handle it. getLayoutId maps a root's "layout/<name>_0"
 * tag back to an id by scanning the same table against a second table of layout names, so both
 * tables must hold the same ids. Both tables are filled once, when the class is initialized, and
 * are only read afterwards.
 */
package app.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;

import at.universal.shop.R;

/**
 * The data-binding mapper for the layouts whose binding classes are in the build. The app's own mappers
 * (com.rennotro.ui/features/core DataBinderMapperImpl) are asked after it; each layout here gets the binding class
 * those mappers give it, made with its (component, root view) constructor. The classes are named, not
 * imported, so one binding that is not built leaves the others working. Registered by
 * androidx.databinding.DataBinderMapperImpl.
 */
public final class BuiltBindingsMapper extends androidx.databinding.DataBinderMapper {
    /**
     * Maps each layout id to the fully qualified name of its binding class. A name is resolved
     * only when its layout is bound, so a class left out of the build costs nothing until then and
     * even then gives null rather than a linkage error. Apart from the toolbar, these keys are the
     * only ids getLayoutId can return.
     */
    private static final SparseArray<String> BINDINGS = new SparseArray<>();

    static {
        // A new layout added here also needs its entry in LAYOUT_NAMES, or getLayoutId returns 0
        // for its tag. The named class needs a public constructor taking (DataBindingComponent,
        // View) or (Object, View).
        BINDINGS.put(R.layout.activity_brands_filter, "app.databinding.SearchBarBinding");
        BINDINGS.put(R.layout.acitivity_product_list, "app.databinding.ProductListFragmentBinding");
        BINDINGS.put(R.layout.activity_cookie_banner, "app.databinding.ConsentBinding");
        BINDINGS.put(R.layout.activity_e_e_k_label, "app.databinding.ToolbarBindingImpl");
        BINDINGS.put(R.layout.activity_force_update, "app.databinding.UpdateDialogBinding");
        BINDINGS.put(R.layout.activity_forgot_password, "app.databinding.EmailFormBinding");
        BINDINGS.put(R.layout.activity_image_detail, "app.databinding.ImagePagerBinding");
        BINDINGS.put(R.layout.activity_internal_congfig, "app.databinding.ComposeContainerBindingImpl");
        BINDINGS.put(R.layout.activity_login, "app.databinding.LoginBinding2");
        BINDINGS.put(R.layout.activity_message_detail, "app.databinding.ConsentBinding2");
        BINDINGS.put(R.layout.activity_modern_filter, "app.databinding.ProductListBinding3");
        BINDINGS.put(R.layout.activity_pdf, "app.databinding.PdfViewerBinding");
        BINDINGS.put(R.layout.activity_preferences, "app.databinding.SettingsBinding");
        BINDINGS.put(R.layout.activity_promotion, "app.databinding.PromotionContainerBinding");
        BINDINGS.put(R.layout.activity_search, "app.databinding.SearchScreenBinding");
        BINDINGS.put(R.layout.activity_splash, "app.databinding.ErrorContentBinding");
        BINDINGS.put(R.layout.activity_storefront, "app.databinding.HomeDrawerBindingImpl");
        BINDINGS.put(R.layout.activity_webview, "app.databinding.WebViewScreenBinding");
        BINDINGS.put(R.layout.activity_wishlist, "app.databinding.WishlistBinding");
        BINDINGS.put(R.layout.advanced_price_filter_view, "app.databinding.PriceFilterBinding2");
        BINDINGS.put(R.layout.alternative_hit_product_list_element, "app.databinding.AlternativeTextBindingImpl");
        BINDINGS.put(R.layout.article_details_view, "app.databinding.ProductDetailsPanelBinding");
        BINDINGS.put(R.layout.article_service_item, "app.databinding.ServiceItemBinding");
        BINDINGS.put(R.layout.article_service_view, "app.databinding.RecyclerBinding");
        BINDINGS.put(R.layout.brand_recommendation_view, "app.databinding.RecommendationsBinding");
        BINDINGS.put(R.layout.captcha_dialog, "app.databinding.CaptchaDialogBindingImpl");
        BINDINGS.put(R.layout.category_list_element, "app.databinding.CategoryTextBinding");
        BINDINGS.put(R.layout.category_recommendation_view, "app.databinding.RecommendationsBinding2");
        BINDINGS.put(R.layout.category_recommendations_skeletton, "app.databinding.RecommendationsBinding4");
        BINDINGS.put(R.layout.error_screen, "app.databinding.HintScreenBindingImpl");
        BINDINGS.put(R.layout.image_view_pager, "app.databinding.TouchPreviewBindingImpl");
        BINDINGS.put(R.layout.language_change_dialog, "app.databinding.LanguageDialogBinding");
        BINDINGS.put(R.layout.mba_dropdown, "app.databinding.IconTextBindingImpl");
        BINDINGS.put(R.layout.modern_brand_filter_element, "app.databinding.BrandListBinding");
        BINDINGS.put(R.layout.modern_color_filter, "app.databinding.ColorHolderBinding");
        BINDINGS.put(R.layout.modern_filter_group_expander, "app.databinding.ExpandableBindingImpl");
        BINDINGS.put(R.layout.modern_filter_one_group_element, "app.databinding.ValuesListBinding");
        BINDINGS.put(R.layout.modern_modification, "app.databinding.TextOnlyBindingImpl");
        BINDINGS.put(R.layout.modern_price_filter_view, "app.databinding.PriceRangeFilterBinding");
        BINDINGS.put(R.layout.modifications_item, "app.databinding.LinearTextItemBinding");
        BINDINGS.put(R.layout.modifications_list_item, "app.databinding.FrameTextItemBinding");
        BINDINGS.put(R.layout.navigation_drawer_content_element, "app.databinding.MenuItemBindingImpl");
        BINDINGS.put(R.layout.navigation_drawer_header, "app.databinding.ImageTextItemBinding");
        BINDINGS.put(R.layout.navigation_tab, "app.databinding.TabBarBinding");
        BINDINGS.put(R.layout.power_efficiency_item, "app.databinding.PowerEfficiencyBinding");
        BINDINGS.put(R.layout.product_element_grid, "app.databinding.ProductImagesBinding");
        BINDINGS.put(R.layout.product_element_highlight, "app.databinding.ProductSplitLegacyBindingImpl");
        BINDINGS.put(R.layout.product_element_list, "app.databinding.ProductSplitBindingImpl");
        BINDINGS.put(R.layout.product_flag_image_layout, "app.databinding.SingleImageBinding");
        BINDINGS.put(R.layout.product_image_element, "app.databinding.ProductTileBindingImpl");
        BINDINGS.put(R.layout.product_info_element, "app.databinding.ProductInfoBinding");
        BINDINGS.put(R.layout.product_list_empty_screen_tips_line, "app.databinding.TipBinding");
        BINDINGS.put(R.layout.promotion_banner, "app.databinding.PromotionConfirmationBinding");
        BINDINGS.put(R.layout.promotion_dialog, "app.databinding.PromotionDialogBindingImpl");
        BINDINGS.put(R.layout.sirius_progress, "app.databinding.GifLoadingBindingImpl");
        BINDINGS.put(R.layout.skeletton_brand_recommendations, "app.databinding.ShimmerLayoutBinding");
        BINDINGS.put(R.layout.skeletton_category_recommendations, "app.databinding.ShimmerPlaceholderBinding");
        BINDINGS.put(R.layout.skeletton_product_list_element, "app.databinding.SkeletonListBinding");
        BINDINGS.put(R.layout.skeletton_product_list_element_highlight, "app.databinding.SkeletonProductListBinding");
        BINDINGS.put(R.layout.skeletton_product_list_element_list, "app.databinding.SkeletonListBinding2");
        BINDINGS.put(R.layout.skeletton_product_list_info, "app.databinding.ShimmerLoadingBinding");
        BINDINGS.put(R.layout.skeletton_product_recommendations, "app.databinding.LoadingShimmerBinding");
        BINDINGS.put(R.layout.sort_order_list_element, "app.databinding.CategoryItemBinding");
        BINDINGS.put(R.layout.storefront_complex_group_element, "app.databinding.ShimmerContentBindingImpl");
        BINDINGS.put(R.layout.storefront_header, "app.databinding.HeaderTextBinding");
        BINDINGS.put(R.layout.storefront_slider, "app.databinding.StorefrontHeaderBinding3");
        BINDINGS.put(R.layout.storefront_slider_element, "app.databinding.ShimmerImageBinding");
        BINDINGS.put(R.layout.suggest_product_element_grid, "app.databinding.ProductElementsBinding");
        BINDINGS.put(R.layout.support_action_icon_element, "app.databinding.TitleSubtitleImageBinding");
        BINDINGS.put(R.layout.support_divider_element, "app.databinding.SingleViewBinding");
        BINDINGS.put(R.layout.support_headline_element, "app.databinding.TitleItemBinding");
        BINDINGS.put(R.layout.support_icon_element, "app.databinding.ListItemBinding");
        BINDINGS.put(R.layout.support_simple_element, "app.databinding.TitleItemBinding2");
        BINDINGS.put(R.layout.wishlist_item, "app.databinding.WishlistItemBinding");
    }

    /**
     * The sources are tried from the most specific to the table. The first branch that produces a
     * binding wins, and if every branch gives null the layout is left to another mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The toolbar layout has no table entry. ToolbarBindings binds it from the view alone, and
        // the component is not passed on.
        if (layoutId == R.layout.baur_toolbar) {
            return app.toolbar.ToolbarBindings.bind(view);
        }
        // This layout is built from the views placed in three slots, using
        // ButtonTextBinding.viewIndexes as the id table: slot 0 holds the FrameLayout and slot 1
        // the TextView.
        if (layoutId == R.layout.transparent_button) {
            // as the ui module's mapper binds it (com.rennotro.ui.DataBinderMapperImpl, LAYOUT_TRANSPARENTBUTTON):
            // the login screen's embedded shop button (LoginBinding2's include)
            Object[] bindings = f4.d_2.v(component, view, 3, null, ButtonTextBinding.viewIndexes);
            // Only slots 0 and 1 reach the constructor. A layout whose views there are of other
            // types fails on these casts with a ClassCastException.
            ButtonTextBinding binding = new ButtonTextBinding(component, view, (android.widget.FrameLayout) bindings[0], (android.widget.TextView) bindings[1]);
            // With all 64 bits set, every dirty flag is raised, so nothing counts as already bound
            // on the first pass.
            binding.mDirtyFlags = -1L;
            // The plain tag is cleared before the binding is stored under R.id.dataBinding. That
            // plain tag is where a data-binding root carries the "layout/..._0" string that
            // getLayoutId parses.
            view.setTag(null);
            view.setTag(R.id.dataBinding, binding);
            // This runs only after the binding is stored on the root, so the view already leads to
            // its binding when the call is made.
            binding.t();
            return binding;
        }
        // WishlistRowBindings returns null for every id other than its three row layouts, and the
        // lookup then falls through to the table. For its own layouts it has already tagged the
        // root.
        ViewDataBinding wishlistRow = WishlistRowBindings.bind(component, view, layoutId);
        if (wishlistRow != null) {
            return wishlistRow;
        }
        // SparseArray.get returns null for an id that is not a key, such as a layout that belongs
        // to another module.
        String name = BINDINGS.get(layoutId);
        if (name == null) {
            return null;
        }
        try {
            // Loads and initializes the class through this class's loader. A
            // ClassNotFoundException here means the binding is not in the build.
            Class<?> type = Class.forName(name);
            Constructor<?> constructor;
            try {
                // The component-typed constructor is preferred, and a binding whose first
                // parameter is declared as Object is found by the second lookup. Both lookups see
                // only public constructors. If neither constructor exists, the second
                // NoSuchMethodException is reported as an IllegalStateException below.
                constructor = type.getConstructor(DataBindingComponent.class, View.class);
            } catch (NoSuchMethodException e) {
                constructor = type.getConstructor(Object.class, View.class);
            }
            // Component and view are passed in unchanged. On this path no tag or dirty flag is set
            // in this method. A class that is not a ViewDataBinding fails on the cast with a
            // ClassCastException, which is not caught.
            return (ViewDataBinding) constructor.newInstance(component, view);
        } catch (ClassNotFoundException e) {
            // A missing class is treated like an unknown layout, so the other layouts in the table
            // keep working and another mapper may still bind this one.
            return null;
        } catch (ReflectiveOperationException e) {
            // Every other reflective failure stops binding. This covers an abstract class, a
            // constructor that throws (wrapped as InvocationTargetException) and an inaccessible
            // constructor. The message names the layout by its entry name, as in "Cannot bind
            // layout wishlist_item", and keeps the cause.
            throw new IllegalStateException("Cannot bind layout " + view.getResources().getResourceEntryName(layoutId), e);
        }
    }

    /**
     * Layouts whose binding spans several root views are not built here, so every such request is
     * passed on.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** The layout of a binding tag ("layout/<name>_0"), for the layouts above. */
    @Override
    public int getLayoutId(String tag) {
        // A null tag, or any tag not in the "layout/<name>_0" form, gives 0, the result for an
        // unknown tag. The prefix ends in a slash and the suffix starts with an underscore, so a
        // tag that passes both checks is at least nine characters long and the substring below
        // stays in range.
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        // Strips the 7-character prefix and the 2-character suffix: "layout/wishlist_item_0" has
        // 22 characters and becomes substring(7, 20), "wishlist_item". The tag "layout/_0" gives
        // an empty name, which matches nothing and ends in 0.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        // The toolbar is not among the table's keys, so its name is checked before the scan.
        if (name.equals("baur_toolbar")) {
            return R.layout.baur_toolbar;
        }
        // Checks each key in table order, one string comparison per entry until a match. If a key
        // has no LAYOUT_NAMES entry, get returns null, which never equals the name, so that layout
        // cannot be found by its tag.
        for (int i = 0; i < BINDINGS.size(); i++) {
            int layoutId = BINDINGS.keyAt(i);
            if (name.equals(LAYOUT_NAMES.get(layoutId))) {
                return layoutId;
            }
        }
        // Reached for every other name, including the transparent button and the wishlist row
        // layouts, which getDataBinder binds but this method does not resolve.
        return 0;
    }

    /**
     * Holds each table id with its resource entry name, used only for matching tags. It is
     * declared after getLayoutId but initialized after BINDINGS's block in textual order, and
     * class initialization finishes before the methods run, so getLayoutId finds both tables
     * filled.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>();

    static {
        // Each string must match its resource's entry name character for character, e.g.
        // acitivity_product_list as it stands, because it is compared with the name cut from the
        // tag.
        LAYOUT_NAMES.put(R.layout.activity_brands_filter, "activity_brands_filter");
        LAYOUT_NAMES.put(R.layout.acitivity_product_list, "acitivity_product_list");
        LAYOUT_NAMES.put(R.layout.activity_cookie_banner, "activity_cookie_banner");
        LAYOUT_NAMES.put(R.layout.activity_e_e_k_label, "activity_e_e_k_label");
        LAYOUT_NAMES.put(R.layout.activity_force_update, "activity_force_update");
        LAYOUT_NAMES.put(R.layout.activity_forgot_password, "activity_forgot_password");
        LAYOUT_NAMES.put(R.layout.activity_image_detail, "activity_image_detail");
        LAYOUT_NAMES.put(R.layout.activity_internal_congfig, "activity_internal_congfig");
        LAYOUT_NAMES.put(R.layout.activity_login, "activity_login");
        LAYOUT_NAMES.put(R.layout.activity_message_detail, "activity_message_detail");
        LAYOUT_NAMES.put(R.layout.activity_modern_filter, "activity_modern_filter");
        LAYOUT_NAMES.put(R.layout.activity_pdf, "activity_pdf");
        LAYOUT_NAMES.put(R.layout.activity_preferences, "activity_preferences");
        LAYOUT_NAMES.put(R.layout.activity_promotion, "activity_promotion");
        LAYOUT_NAMES.put(R.layout.activity_search, "activity_search");
        LAYOUT_NAMES.put(R.layout.activity_splash, "activity_splash");
        LAYOUT_NAMES.put(R.layout.activity_storefront, "activity_storefront");
        LAYOUT_NAMES.put(R.layout.activity_webview, "activity_webview");
        LAYOUT_NAMES.put(R.layout.activity_wishlist, "activity_wishlist");
        LAYOUT_NAMES.put(R.layout.advanced_price_filter_view, "advanced_price_filter_view");
        LAYOUT_NAMES.put(R.layout.alternative_hit_product_list_element, "alternative_hit_product_list_element");
        LAYOUT_NAMES.put(R.layout.article_details_view, "article_details_view");
        LAYOUT_NAMES.put(R.layout.article_service_item, "article_service_item");
        LAYOUT_NAMES.put(R.layout.article_service_view, "article_service_view");
        LAYOUT_NAMES.put(R.layout.brand_recommendation_view, "brand_recommendation_view");
        LAYOUT_NAMES.put(R.layout.captcha_dialog, "captcha_dialog");
        LAYOUT_NAMES.put(R.layout.category_list_element, "category_list_element");
        LAYOUT_NAMES.put(R.layout.category_recommendation_view, "category_recommendation_view");
        LAYOUT_NAMES.put(R.layout.category_recommendations_skeletton, "category_recommendations_skeletton");
        LAYOUT_NAMES.put(R.layout.error_screen, "error_screen");
        LAYOUT_NAMES.put(R.layout.image_view_pager, "image_view_pager");
        LAYOUT_NAMES.put(R.layout.language_change_dialog, "language_change_dialog");
        LAYOUT_NAMES.put(R.layout.mba_dropdown, "mba_dropdown");
        LAYOUT_NAMES.put(R.layout.modern_brand_filter_element, "modern_brand_filter_element");
        LAYOUT_NAMES.put(R.layout.modern_color_filter, "modern_color_filter");
        LAYOUT_NAMES.put(R.layout.modern_filter_group_expander, "modern_filter_group_expander");
        LAYOUT_NAMES.put(R.layout.modern_filter_one_group_element, "modern_filter_one_group_element");
        LAYOUT_NAMES.put(R.layout.modern_modification, "modern_modification");
        LAYOUT_NAMES.put(R.layout.modern_price_filter_view, "modern_price_filter_view");
        LAYOUT_NAMES.put(R.layout.modifications_item, "modifications_item");
        LAYOUT_NAMES.put(R.layout.modifications_list_item, "modifications_list_item");
        LAYOUT_NAMES.put(R.layout.navigation_drawer_content_element, "navigation_drawer_content_element");
        LAYOUT_NAMES.put(R.layout.navigation_drawer_header, "navigation_drawer_header");
        LAYOUT_NAMES.put(R.layout.navigation_tab, "navigation_tab");
        LAYOUT_NAMES.put(R.layout.power_efficiency_item, "power_efficiency_item");
        LAYOUT_NAMES.put(R.layout.product_element_grid, "product_element_grid");
        LAYOUT_NAMES.put(R.layout.product_element_highlight, "product_element_highlight");
        LAYOUT_NAMES.put(R.layout.product_element_list, "product_element_list");
        LAYOUT_NAMES.put(R.layout.product_flag_image_layout, "product_flag_image_layout");
        LAYOUT_NAMES.put(R.layout.product_image_element, "product_image_element");
        LAYOUT_NAMES.put(R.layout.product_info_element, "product_info_element");
        LAYOUT_NAMES.put(R.layout.product_list_empty_screen_tips_line, "product_list_empty_screen_tips_line");
        LAYOUT_NAMES.put(R.layout.promotion_banner, "promotion_banner");
        LAYOUT_NAMES.put(R.layout.promotion_dialog, "promotion_dialog");
        LAYOUT_NAMES.put(R.layout.sirius_progress, "sirius_progress");
        LAYOUT_NAMES.put(R.layout.skeletton_brand_recommendations, "skeletton_brand_recommendations");
        LAYOUT_NAMES.put(R.layout.skeletton_category_recommendations, "skeletton_category_recommendations");
        LAYOUT_NAMES.put(R.layout.skeletton_product_list_element, "skeletton_product_list_element");
        LAYOUT_NAMES.put(R.layout.skeletton_product_list_element_highlight, "skeletton_product_list_element_highlight");
        LAYOUT_NAMES.put(R.layout.skeletton_product_list_element_list, "skeletton_product_list_element_list");
        LAYOUT_NAMES.put(R.layout.skeletton_product_list_info, "skeletton_product_list_info");
        LAYOUT_NAMES.put(R.layout.skeletton_product_recommendations, "skeletton_product_recommendations");
        LAYOUT_NAMES.put(R.layout.sort_order_list_element, "sort_order_list_element");
        LAYOUT_NAMES.put(R.layout.storefront_complex_group_element, "storefront_complex_group_element");
        LAYOUT_NAMES.put(R.layout.storefront_header, "storefront_header");
        LAYOUT_NAMES.put(R.layout.storefront_slider, "storefront_slider");
        LAYOUT_NAMES.put(R.layout.storefront_slider_element, "storefront_slider_element");
        LAYOUT_NAMES.put(R.layout.suggest_product_element_grid, "suggest_product_element_grid");
        LAYOUT_NAMES.put(R.layout.support_action_icon_element, "support_action_icon_element");
        LAYOUT_NAMES.put(R.layout.support_divider_element, "support_divider_element");
        LAYOUT_NAMES.put(R.layout.support_headline_element, "support_headline_element");
        LAYOUT_NAMES.put(R.layout.support_icon_element, "support_icon_element");
        LAYOUT_NAMES.put(R.layout.support_simple_element, "support_simple_element");
        LAYOUT_NAMES.put(R.layout.wishlist_item, "wishlist_item");
    }

    /**
     * This mapper resolves no BR id to a variable name and returns null for every id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
