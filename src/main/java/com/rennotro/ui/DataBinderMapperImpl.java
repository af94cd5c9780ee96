/*
 * Turns a layout resource id and an inflated view into the binding object for that layout. A
 * static table maps each R.layout id to a dense local number from 1 to 126. getDataBinder looks
 * that number up, requires the view to carry a plain tag, and sends 1 to 50 to createBinding while
 * handling 51 to 100 and 101 to 126 in two switches of its own. Every case compares the tag with
 * one fixed string and either builds a binding or throws IllegalArgumentException. Inline cases
 * map child views into an array, construct the binding, mark it fully dirty, move the tag marker
 * and request a refresh.
 */
package com.rennotro.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.rennotro.ui.productlist.MbaSpinner;
import com.rennotro.ui.storefront.CircleImageView;
import com.rennotro.ui.views.BlockingShimmerLayout;
import com.rennotro.ui.views.SiriusProgress;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import databinding.DataBindingInflater;

import java.util.ArrayList;
import java.util.List;

import app.databinding.AlertDialogBinding;
import app.databinding.AlternativeTextBindingImpl;
import app.databinding.AppRateDialogBinding;
import app.databinding.BrandListBinding;
import app.databinding.BrandSkeletonBinding;
import app.databinding.ButtonBinding;
import app.databinding.ButtonFrameBinding;
import app.databinding.ButtonTextBinding;
import app.databinding.CaptchaDialogBindingImpl;
import app.databinding.CardImageBinding2;
import app.databinding.CategoryItemBinding;
import app.databinding.CategoryTextBinding;
import app.databinding.ChosenItemBinding;
import app.databinding.CircularImageBinding;
import app.databinding.ColorArrowBinding;
import app.databinding.ColorHolderBinding;
import app.databinding.ComposeBinding;
import app.databinding.ComposeContainerBindingImpl;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ConsentBinding;
import app.databinding.ConsentBinding2;
import app.databinding.DeletableRowBindingImpl;
import app.databinding.DeleteEntryBinding;
import app.databinding.DialogBindingImpl;
import app.databinding.EekDefaultItemBinding;
import app.databinding.EekTireItemBinding;
import app.databinding.EmailFormBinding;
import app.databinding.ErrorContentBinding;
import app.databinding.ExpandableBindingImpl;
import app.databinding.ExpandableGroupBinding;
import app.databinding.ExpandableSectionBinding;
import app.databinding.FilterTextBinding;
import app.databinding.FrameTextItemBinding;
import app.databinding.GifLoadingBindingImpl;
import app.databinding.HeaderTextBinding;
import app.databinding.HintScreenBindingImpl;
import app.databinding.HomeDrawerBindingImpl;
import app.databinding.IconLabelBinding;
import app.databinding.IconLabelBindingImpl;
import app.databinding.IconTextBindingImpl;
import app.databinding.ImageCardBinding;
import app.databinding.ImageFrameBinding;
import app.databinding.ImagePagerBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.LanguageDialogBinding;
import app.databinding.LinearTextItemBinding;
import app.databinding.ListItemBinding;
import app.databinding.LoadingShimmerBinding;
import app.databinding.LoginBinding2;
import app.databinding.LogoutBinding;
import app.databinding.MenuItemBindingImpl;
import app.databinding.NavigationMenuBinding;
import app.databinding.OptionItemBindingImpl;
import app.databinding.PageIndicatorBinding;
import app.databinding.PageIndicatorBinding2;
import app.databinding.PagerScreenBinding;
import app.databinding.PdfViewerBinding;
import app.databinding.PowerEfficiencyBinding;
import app.databinding.PriceFilterBinding2;
import app.databinding.PriceFilterBindingImpl;
import app.databinding.PriceRangeFilterBinding;
import app.databinding.ProductDetailsPanelBinding;
import app.databinding.ProductElementsBinding;
import app.databinding.ProductImagesBinding;
import app.databinding.ProductInfoBinding;
import app.databinding.ProductListBinding3;
import app.databinding.ProductListBindingImpl;
import bindings.ProductListEmptyScreenBinding;
import app.databinding.ProductListFragmentBinding;
import app.databinding.ProductRemovedBinding;
import app.databinding.ProductSplitBindingImpl;
import app.databinding.ProductSplitLegacyBindingImpl;
import app.databinding.ProductTileBindingImpl;
import app.databinding.PromotionConfirmationBinding;
import app.databinding.PromotionContainerBinding;
import app.databinding.PromotionDialogBindingImpl;
import app.databinding.PromotionFeedbackBinding;
import app.databinding.RecommendationsBinding;
import app.databinding.RecommendationsBinding2;
import app.databinding.RecommendationsBinding4;
import app.databinding.RecommendationsBindingImpl;
import app.databinding.RecyclerBinding;
import app.databinding.RecyclerItemBindingImpl;
import app.databinding.RegisterBindingImpl;
import app.databinding.SearchBarBinding;
import app.databinding.SearchFieldActionBinding;
import app.databinding.SearchScreenBinding;
import app.databinding.SelectableTextBinding;
import app.databinding.ServiceItemBinding;
import app.databinding.SettingsBinding;
import app.databinding.ShimmerColorBinding;
import app.databinding.ShimmerContentBindingImpl;
import app.databinding.ShimmerImageBinding;
import app.databinding.ShimmerLayoutBinding;
import app.databinding.ShimmerLoadingBinding;
import app.databinding.ShimmerPlaceholderBinding;
import app.databinding.SingleImageBinding;
import app.databinding.SingleTextBinding;
import app.databinding.SingleViewBinding;
import app.databinding.SkeletonListBinding;
import app.databinding.SkeletonListBinding2;
import app.databinding.SkeletonProductListBinding;
import app.databinding.StorefrontHeaderBinding;
import app.databinding.StorefrontHeaderBinding2;
import app.databinding.StorefrontHeaderBinding3;
import app.databinding.StyledTextBinding;
import bindings.SupportExtendedElementBinding;
import app.databinding.TabBarBinding;
import app.databinding.TabItemBinding;
import app.databinding.TextOnlyBinding;
import app.databinding.TextOnlyBindingImpl;
import app.databinding.TipBinding;
import app.databinding.TitleCountBinding;
import app.databinding.TitleItemBinding;
import app.databinding.TitleItemBinding2;
import app.databinding.TitleLinearBinding;
import app.databinding.TitleRowBindingImpl;
import app.databinding.TitleSubtitleImageBinding;
import app.databinding.ToolbarBinding2;
import app.databinding.ToolbarBindingImpl;
import app.databinding.TouchPreviewBindingImpl;
import app.databinding.UpdateDialogBinding;
import app.databinding.ValuesListBinding;
import app.databinding.ViewPairBinding;
import app.databinding.WebViewScreenBinding;
import app.databinding.WishlistBinding;
import app.databinding.WishlistItemBinding;

import pl.droidsonroids.gif.GifImageView;

/**
 * Mapper for this module's layouts only; layouts whose ids are not in INTERNAL_LAYOUT_ID_LOOKUP
 * get null from both getDataBinder overloads. The class holds no instance state: the lookup table
 * and the layout numbers are static, so any number of instances behave identically. Other mappers
 * are reached only through the list that collectDependencies builds.
 */
public class DataBinderMapperImpl extends databinding.DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 126 without gaps and follow the order of the puts in the
   * static block below. Zero is never used as a layout number, because getDataBinder treats a
   * lookup result of 0 as an unknown layout. Each number decides which switch builds the binding,
   * through (number - 1) / 50, so renumbering an entry moves it to another dispatch block.
   */
  private static final int LAYOUT_ACITIVITY_PRODUCT_LIST = 1;

  private static final int LAYOUT_ACTION_BUTTON = 2;

  private static final int LAYOUT_ACTIVITYBRANDSFILTER = 3;

  private static final int LAYOUT_ACTIVITYCOOKIEBANNER = 4;

  private static final int LAYOUT_ACTIVITYEEKLABEL = 5;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYINTERNALCONGFIG = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYMODERNFILTER = 12;

  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYPDF = 14;

  private static final int LAYOUT_ACTIVITYPREFERENCES = 15;

  private static final int LAYOUT_ACTIVITYPROMOTION = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSPLASH = 18;

  private static final int LAYOUT_ACTIVITYSTOREFRONT = 19;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 20;

  private static final int LAYOUT_ACTIVITYWISHLIST = 21;

  private static final int LAYOUT_ADVANCEDPRICEFILTERVIEW = 22;

  private static final int LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT = 23;

  private static final int LAYOUT_ARTICLEDETAILSVIEW = 24;

  private static final int LAYOUT_ARTICLESERVICEITEM = 25;

  private static final int LAYOUT_ARTICLESERVICEVIEW = 26;

  private static final int LAYOUT_BAURTOOLBAR = 27;

  private static final int LAYOUT_BONUSNUMBERDIALOG = 28;

  private static final int LAYOUT_BRANDRECOMMENDATIONVIEW = 29;

  private static final int LAYOUT_BRANDRECOMMENDATIONVIEWITEM = 30;

  private static final int LAYOUT_BRANDRECOMMENDATIONSSKELETTON = 31;

  private static final int LAYOUT_BRANDSEARCHBAR = 32;

  private static final int LAYOUT_CAPTCHADIALOG = 33;

  private static final int LAYOUT_CATEGORYLISTELEMENT = 34;

  private static final int LAYOUT_CATEGORYRECOMMENDATIONVIEW = 35;

  private static final int LAYOUT_CATEGORYRECOMMENDATIONVIEWITEM = 36;

  private static final int LAYOUT_CATEGORYRECOMMENDATIONSSKELETTON = 37;

  private static final int LAYOUT_CHOSENFILTERBRANDELEMENT = 38;

  private static final int LAYOUT_COLORARROW = 39;

  private static final int LAYOUT_COLORELEMENT = 40;

  private static final int LAYOUT_DELIVERYINFODIALOG = 41;

  private static final int LAYOUT_DIALOGAPPRATE = 42;

  private static final int LAYOUT_EEKDEFAULTITEM = 43;

  private static final int LAYOUT_EEKTIREITEM = 44;

  private static final int LAYOUT_ERRORSCREEN = 45;

  private static final int LAYOUT_FILLEDBUTTON = 46;

  private static final int LAYOUT_FILTERBRANDVALUEELEMENT = 47;

  private static final int LAYOUT_IMAGEVIEWPAGER = 48;

  private static final int LAYOUT_LANGUAGECHANGEDIALOG = 49;

  private static final int LAYOUT_LOGOUTBUTTON = 50;

  /**
   * Number 51 is the first value of the second dispatch block: (51 - 1) / 50 = 1, so this layout
   * and those up to 100 are built inside getDataBinder's block-1 switch rather than by
   * createBinding.
   */
  private static final int LAYOUT_MBADROPDOWN = 51;

  private static final int LAYOUT_MBAOPTIONS = 52;

  private static final int LAYOUT_MODERNBRANDFILTERELEMENT = 53;

  private static final int LAYOUT_MODERNCOLORFILTER = 54;

  private static final int LAYOUT_MODERNFILTER = 55;

  private static final int LAYOUT_MODERNFILTERELEMENT = 56;

  private static final int LAYOUT_MODERNFILTERGROUPELEMENT = 57;

  private static final int LAYOUT_MODERNFILTERGROUPEXPANDER = 58;

  private static final int LAYOUT_MODERNFILTERGROUPHEADER = 59;

  private static final int LAYOUT_MODERNFILTERONEGROUPELEMENT = 60;

  private static final int LAYOUT_MODERNMODIFICATION = 61;

  private static final int LAYOUT_MODERNPRICEFILTERELEMENT = 62;

  private static final int LAYOUT_MODERNPRICEFILTERVIEW = 63;

  private static final int LAYOUT_MODIFICATIONSGRIDINFOELEMENT = 64;

  private static final int LAYOUT_MODIFICATIONSITEM = 65;

  private static final int LAYOUT_MODIFICATIONSLISTITEM = 66;

  private static final int LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT = 67;

  private static final int LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT = 68;

  private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 69;

  private static final int LAYOUT_NAVIGATIONTAB = 70;

  private static final int LAYOUT_NONFILLEDBUTTON = 71;

  private static final int LAYOUT_PAGEINDICATOR = 72;

  private static final int LAYOUT_PAGEINDICATORDV = 73;

  private static final int LAYOUT_POWEREFFICIENCYITEM = 74;

  private static final int LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG = 75;

  private static final int LAYOUT_PRODUCTELEMENTGRID = 76;

  private static final int LAYOUT_PRODUCTELEMENTHIGHLIGHT = 77;

  private static final int LAYOUT_PRODUCTELEMENTLIST = 78;

  private static final int LAYOUT_PRODUCTFLAGIMAGELAYOUT = 79;

  private static final int LAYOUT_PRODUCTFLAGTEXTLAYOUT = 80;

  private static final int LAYOUT_PRODUCTIMAGEELEMENT = 81;

  private static final int LAYOUT_PRODUCTINFOELEMENT = 82;

  private static final int LAYOUT_PRODUCTLISTEMPTYSCREEN = 83;

  private static final int LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE = 84;

  private static final int LAYOUT_PRODUCTPRICEELEMENT = 85;

  private static final int LAYOUT_PROMOTIONBANNER = 86;

  private static final int LAYOUT_PROMOTIONCONFIRMATIONBOTTOMSHEET = 87;

  private static final int LAYOUT_PROMOTIONDIALOG = 88;

  private static final int LAYOUT_RECYCLERSLIDERELEMENT = 89;

  private static final int LAYOUT_SEARCHCATEGORYCELL = 90;

  private static final int LAYOUT_SEARCHCATEGORYHEADERCELL = 91;

  private static final int LAYOUT_SEARCHFOOTERCELL = 92;

  private static final int LAYOUT_SEARCHHISTORYCELL = 93;

  private static final int LAYOUT_SEARCHSUGGESTCELL = 94;

  private static final int LAYOUT_SIRIUSPROGRESS = 95;

  private static final int LAYOUT_SKELETTONBRANDRECOMMENDATIONS = 96;

  private static final int LAYOUT_SKELETTONCATEGORYRECOMMENDATIONS = 97;

  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENT = 98;

  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT = 99;

  /**
   * Number 100 is the last value of the second block, since (100 - 1) / 50 = 1; one more would
   * give (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST = 100;

  /**
   * Number 101 opens the third block, (101 - 1) / 50 = 2, which getDataBinder handles in its
   * block-2 switch.
   */
  private static final int LAYOUT_SKELETTONPRODUCTLISTINFO = 101;

  private static final int LAYOUT_SKELETTONPRODUCTRECOMMENDATIONS = 102;

  private static final int LAYOUT_SORTORDERLISTELEMENT = 103;

  private static final int LAYOUT_SORTORDERVALUEELEMENT = 104;

  private static final int LAYOUT_STOREFRONTCOMPLEXGROUP = 105;

  private static final int LAYOUT_STOREFRONTCOMPLEXGROUPELEMENT = 106;

  private static final int LAYOUT_STOREFRONTHEADER = 107;

  private static final int LAYOUT_STOREFRONTIMAGE = 108;

  private static final int LAYOUT_STOREFRONTRECOMMENDATION = 109;

  private static final int LAYOUT_STOREFRONTSIMPLEGROUP = 110;

  private static final int LAYOUT_STOREFRONTSLIDER = 111;

  private static final int LAYOUT_STOREFRONTSLIDERELEMENT = 112;

  private static final int LAYOUT_SUGGESTPRODUCTELEMENTGRID = 113;

  private static final int LAYOUT_SUPPORTACTIONICONELEMENT = 114;

  private static final int LAYOUT_SUPPORTDIVIDERELEMENT = 115;

  private static final int LAYOUT_SUPPORTEXTENDEDELEMENT = 116;

  private static final int LAYOUT_SUPPORTHEADLINEELEMENT = 117;

  private static final int LAYOUT_SUPPORTICONELEMENT = 118;

  private static final int LAYOUT_SUPPORTSIMPLEELEMENT = 119;

  private static final int LAYOUT_TRANSPARENTBUTTON = 120;

  private static final int LAYOUT_VIEWPAGERDETAILVIEW = 121;

  private static final int LAYOUT_WISHLISTBUTTON = 122;

  private static final int LAYOUT_WISHLISTITEM = 123;

  private static final int LAYOUT_WISHLISTITEMDELETED = 124;

  private static final int LAYOUT_WISHLISTITEMMODIFICATION = 125;

  /**
   * Number 126 is the highest local number and gives (126 - 1) / 50 = 2. A layout numbered 151 or
   * above would compute block 3, which has no branch, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_WISHLISTLOGINITEM = 126;

  /**
   * Maps R.layout ids to the local numbers above; it starts with room for 126 entries, one per
   * constant, and a SparseIntArray grows past that if more are put. SparseIntArray.get returns 0
   * for a key that was never put, which is why local numbers start at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Fills the table once when the class is initialised, before any getDataBinder call can read
    // it. Every R.layout id put here needs a matching case in the switch its number falls into, or
    // getDataBinder returns null for that layout. If two puts shared one key, the later put would
    // replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acitivity_product_list, LAYOUT_ACITIVITY_PRODUCT_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button, LAYOUT_ACTION_BUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brands_filter, LAYOUT_ACTIVITYBRANDSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cookie_banner, LAYOUT_ACTIVITYCOOKIEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_e_e_k_label, LAYOUT_ACTIVITYEEKLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internal_congfig, LAYOUT_ACTIVITYINTERNALCONGFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modern_filter, LAYOUT_ACTIVITYMODERNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, LAYOUT_ACTIVITYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_storefront, LAYOUT_ACTIVITYSTOREFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wishlist, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advanced_price_filter_view, LAYOUT_ADVANCEDPRICEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alternative_hit_product_list_element, LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_view, LAYOUT_ARTICLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_service_item, LAYOUT_ARTICLESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_service_view, LAYOUT_ARTICLESERVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baur_toolbar, LAYOUT_BAURTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonus_number_dialog, LAYOUT_BONUSNUMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_recommendation_view, LAYOUT_BRANDRECOMMENDATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_recommendation_view_item, LAYOUT_BRANDRECOMMENDATIONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_recommendations_skeletton, LAYOUT_BRANDRECOMMENDATIONSSKELETTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_search_bar, LAYOUT_BRANDSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.captcha_dialog, LAYOUT_CAPTCHADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_element, LAYOUT_CATEGORYLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recommendation_view, LAYOUT_CATEGORYRECOMMENDATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recommendation_view_item, LAYOUT_CATEGORYRECOMMENDATIONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_recommendations_skeletton, LAYOUT_CATEGORYRECOMMENDATIONSSKELETTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chosen_filter_brand_element, LAYOUT_CHOSENFILTERBRANDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_arrow, LAYOUT_COLORARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_element, LAYOUT_COLORELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_info_dialog, LAYOUT_DELIVERYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_rate, LAYOUT_DIALOGAPPRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eek_default_item, LAYOUT_EEKDEFAULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eek_tire_item, LAYOUT_EEKTIREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_screen, LAYOUT_ERRORSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filled_button, LAYOUT_FILLEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_brand_value_element, LAYOUT_FILTERBRANDVALUEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_pager, LAYOUT_IMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_change_dialog, LAYOUT_LANGUAGECHANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logout_button, LAYOUT_LOGOUTBUTTON);
    // This put and all later ones map to numbers 51 and above, so their bindings are not built by
    // createBinding but by the second and third switches in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mba_dropdown, LAYOUT_MBADROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mba_options, LAYOUT_MBAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_brand_filter_element, LAYOUT_MODERNBRANDFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_color_filter, LAYOUT_MODERNCOLORFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter, LAYOUT_MODERNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter_element, LAYOUT_MODERNFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter_group_element, LAYOUT_MODERNFILTERGROUPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter_group_expander, LAYOUT_MODERNFILTERGROUPEXPANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter_group_header, LAYOUT_MODERNFILTERGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_filter_one_group_element, LAYOUT_MODERNFILTERONEGROUPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_modification, LAYOUT_MODERNMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_price_filter_element, LAYOUT_MODERNPRICEFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modern_price_filter_view, LAYOUT_MODERNPRICEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifications_grid_info_element, LAYOUT_MODIFICATIONSGRIDINFOELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifications_item, LAYOUT_MODIFICATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modifications_list_item, LAYOUT_MODIFICATIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_content_element, LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_content_fragment, LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_tab, LAYOUT_NAVIGATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_filled_button, LAYOUT_NONFILLEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_indicator, LAYOUT_PAGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_indicator_dv, LAYOUT_PAGEINDICATORDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.power_efficiency_item, LAYOUT_POWEREFFICIENCYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_restart_confirmation_dialog, LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_element_grid, LAYOUT_PRODUCTELEMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_element_highlight, LAYOUT_PRODUCTELEMENTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_element_list, LAYOUT_PRODUCTELEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_flag_image_layout, LAYOUT_PRODUCTFLAGIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_flag_text_layout, LAYOUT_PRODUCTFLAGTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_image_element, LAYOUT_PRODUCTIMAGEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_info_element, LAYOUT_PRODUCTINFOELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_empty_screen, LAYOUT_PRODUCTLISTEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_empty_screen_tips_line, LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_price_element, LAYOUT_PRODUCTPRICEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_banner, LAYOUT_PROMOTIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_confirmation_bottom_sheet, LAYOUT_PROMOTIONCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.promotion_dialog, LAYOUT_PROMOTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_slider_element, LAYOUT_RECYCLERSLIDERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_cell, LAYOUT_SEARCHCATEGORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_category_header_cell, LAYOUT_SEARCHCATEGORYHEADERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_footer_cell, LAYOUT_SEARCHFOOTERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_history_cell, LAYOUT_SEARCHHISTORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_suggest_cell, LAYOUT_SEARCHSUGGESTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sirius_progress, LAYOUT_SIRIUSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_brand_recommendations, LAYOUT_SKELETTONBRANDRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_category_recommendations, LAYOUT_SKELETTONCATEGORYRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_product_list_element, LAYOUT_SKELETTONPRODUCTLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_product_list_element_highlight, LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_product_list_element_list, LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_product_list_info, LAYOUT_SKELETTONPRODUCTLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skeletton_product_recommendations, LAYOUT_SKELETTONPRODUCTRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_order_list_element, LAYOUT_SORTORDERLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_order_value_element, LAYOUT_SORTORDERVALUEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_complex_group, LAYOUT_STOREFRONTCOMPLEXGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_complex_group_element, LAYOUT_STOREFRONTCOMPLEXGROUPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_header, LAYOUT_STOREFRONTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_image, LAYOUT_STOREFRONTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_recommendation, LAYOUT_STOREFRONTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_simple_group, LAYOUT_STOREFRONTSIMPLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_slider, LAYOUT_STOREFRONTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storefront_slider_element, LAYOUT_STOREFRONTSLIDERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggest_product_element_grid, LAYOUT_SUGGESTPRODUCTELEMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_action_icon_element, LAYOUT_SUPPORTACTIONICONELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_divider_element, LAYOUT_SUPPORTDIVIDERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_extended_element, LAYOUT_SUPPORTEXTENDEDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_headline_element, LAYOUT_SUPPORTHEADLINEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_icon_element, LAYOUT_SUPPORTICONELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_simple_element, LAYOUT_SUPPORTSIMPLEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transparent_button, LAYOUT_TRANSPARENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pager_detail_view, LAYOUT_VIEWPAGERDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_button, LAYOUT_WISHLISTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_item, LAYOUT_WISHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_item_deleted, LAYOUT_WISHLISTITEMDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_item_modification, LAYOUT_WISHLISTITEMMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wishlist_login_item, LAYOUT_WISHLISTLOGINITEM);
  }

  /**
   * Builds the binding for local numbers 1 to 50, the first dispatch block; getDataBinder calls it
   * after the lookup and the null-tag check. It does not check the tag for null: a null tag fails
   * the equals test and leads to IllegalArgumentException. A number outside 1 to 50, or one with
   * no case, returns null.
   */
  public static androidx.databinding.ViewDataBinding createBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns a new binding or throws; no case falls through to the next one.
    switch(localizedLayoutId) {
      // Pattern used by every case: the view's plain tag must equal the exact string
      // "layout/<name>_0" for that layout, and a tag of any other value or type makes equals
      // return false. Cases with only a constructor call leave view mapping and tagging to the
      // binding class.
      case  LAYOUT_ACITIVITY_PRODUCT_LIST: {
        if ("layout/acitivity_product_list_0".equals(tag)) {
          return new ProductListFragmentBinding(component, view);
        }
        // Reached when the tag is not the expected string; the exception is built from the fixed
        // message text and the received tag, so a mismatched or missing marker surfaces as
        // IllegalArgumentException rather than a null binding.
        throw new IllegalArgumentException(e_2.d("The tag for acitivity_product_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTION_BUTTON: {
        if ("layout/action_button_0".equals(tag)) {
          return new StyledTextBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for action_button is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYBRANDSFILTER: {
        if ("layout/activity_brands_filter_0".equals(tag)) {
          return new SearchBarBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_brands_filter is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYCOOKIEBANNER: {
        if ("layout/activity_cookie_banner_0".equals(tag)) {
          return new ConsentBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_cookie_banner is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEEKLABEL: {
        if ("layout/activity_e_e_k_label_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_e_e_k_label is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new UpdateDialogBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_force_update is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new EmailFormBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_forgot_password is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ImagePagerBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_image_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINTERNALCONGFIG: {
        if ("layout/activity_internal_congfig_0".equals(tag)) {
          return new ComposeContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_internal_congfig is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding2(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_login is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ConsentBinding2(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_message_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYMODERNFILTER: {
        if ("layout/activity_modern_filter_0".equals(tag)) {
          return new ProductListBinding3(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_modern_filter is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new PagerScreenBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_onboarding is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new PdfViewerBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_pdf is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPREFERENCES: {
        if ("layout/activity_preferences_0".equals(tag)) {
          return new SettingsBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_preferences is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPROMOTION: {
        if ("layout/activity_promotion_0".equals(tag)) {
          return new PromotionContainerBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_promotion is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new SearchScreenBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_search is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ErrorContentBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_splash is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYSTOREFRONT: {
        if ("layout/activity_storefront_0".equals(tag)) {
          return new HomeDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_storefront is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewScreenBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_webview is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wishlist_0".equals(tag)) {
          return new WishlistBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for activity_wishlist is invalid. Received: ", tag));
      }
      case  LAYOUT_ADVANCEDPRICEFILTERVIEW: {
        if ("layout/advanced_price_filter_view_0".equals(tag)) {
          return new PriceFilterBinding2(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for advanced_price_filter_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT: {
        if ("layout/alternative_hit_product_list_element_0".equals(tag)) {
          return new AlternativeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for alternative_hit_product_list_element is invalid. Received: ", tag));
      }
      case  LAYOUT_ARTICLEDETAILSVIEW: {
        if ("layout/article_details_view_0".equals(tag)) {
          return new ProductDetailsPanelBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for article_details_view is invalid. Received: ", tag));
      }
      case  LAYOUT_ARTICLESERVICEITEM: {
        if ("layout/article_service_item_0".equals(tag)) {
          return new ServiceItemBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for article_service_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ARTICLESERVICEVIEW: {
        if ("layout/article_service_view_0".equals(tag)) {
          return new RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for article_service_view is invalid. Received: ", tag));
      }
      // Unlike the one-line cases above, this case and the other inline ones collect the child
      // views here and pass them to the binding constructor. Argument order differs between
      // binding classes, so it must follow each constructor's own parameter list.
      case  LAYOUT_BAURTOOLBAR: {
        if ("layout/baur_toolbar_0".equals(tag)) {
          // Produces an array of 18 slots, indexes 0 to 17, filled using the binding's VIEW_IDS
          // table; slot 0 is the layout root, a LinearLayout in this case. The size must cover the
          // highest index read below, or the array access throws ArrayIndexOutOfBoundsException.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 18, null, ToolbarBinding2.VIEW_IDS);
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView9 = (TextView) bindings[9];
          ImageView imageView16 = (ImageView) bindings[16];
          TextView textView17 = (TextView) bindings[17];
          FrameLayout frameLayout15 = (FrameLayout) bindings[15];
          ImageView imageView11 = (ImageView) bindings[11];
          ImageView imageView13 = (ImageView) bindings[13];
          FrameLayout frameLayout12 = (FrameLayout) bindings[12];
          ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
          ImageView imageView3 = (ImageView) bindings[3];
          View view4 = (View) bindings[4];
          ImageView imageView10 = (ImageView) bindings[10];
          TextView textView7 = (TextView) bindings[7];
          ImageView imageView8 = (ImageView) bindings[8];
          LinearLayout linearLayout5 = (LinearLayout) bindings[5];
          TextView textView6 = (TextView) bindings[6];
          // Each cast requires the view at that slot to be of exactly that type or a subclass; a
          // layout edit that changes a view's type makes this line throw ClassCastException at
          // bind time.
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView14 = (TextView) bindings[14];
          // The binding receives the component, the original view and the mapped child views;
          // which slots it keeps is fixed by this argument list, not by the array.
          ToolbarBinding2 binding = new ToolbarBinding2(component, view, imageView1, textView9, imageView16,
              textView17, frameLayout15, imageView11, frameLayout12, constraintLayout2, view4, imageView10,
              textView7, imageView8, linearLayout5, textView6, linearLayout0, textView14);
          // -1L has all 64 bits set, so every dirty flag of the binding reads as set and each
          // bound expression is treated as changed on the first pass.
          binding.dirtyFlags = -1L;
          // Clears the plain tag on the binding's root view only after the tag was compared and
          // the views mapped. If that root is the view passed in, a later getDataBinder call on it
          // fails with "view must have a tag".
          binding.rootView.setTag(null);
          // Stores the binding under the R.id.dataBinding key, which is separate from the plain
          // tag just cleared, so the binding stays reachable from the view by that key.
          view.setTag(R.id.dataBinding, binding);
          // Requested last, after flags and tags are in place, so the full refresh runs against a
          // binding that is already attached to its view.
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for baur_toolbar is invalid. Received: ", tag));
      }
      case  LAYOUT_BONUSNUMBERDIALOG: {
        if ("layout/bonus_number_dialog_0".equals(tag)) {
          // Five slots, 0 to 4, using ConfirmDialogBinding's id table. This constructor takes the
          // view first and the component last, unlike the toolbar case above.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 5, null, ConfirmDialogBinding.sViewsWithIds);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView4 = (TextView) bindings[4];
          TextView textView3 = (TextView) bindings[3];
          TextView textView1 = (TextView) bindings[1];
          ConfirmDialogBinding binding = new ConfirmDialogBinding(view, linearLayout0, textView2, textView4,
              textView3, textView1, component);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for bonus_number_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_BRANDRECOMMENDATIONVIEW: {
        if ("layout/brand_recommendation_view_0".equals(tag)) {
          return new RecommendationsBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for brand_recommendation_view is invalid. Received: ", tag));
      }
      case  LAYOUT_BRANDRECOMMENDATIONVIEWITEM: {
        if ("layout/brand_recommendation_view_item_0".equals(tag)) {
          // Slot 0 is the CardView root and slot 1 an AppCompatImageView; two slots are enough
          // because index 1 is the highest read.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, ImageCardBinding.sViewsWithIds);
          CardView cardView0 = (CardView) bindings[0];
          AppCompatImageView imageView1 = (AppCompatImageView) bindings[1];
          ImageCardBinding binding = new ImageCardBinding(component, view, cardView0, imageView1);
          // The dirty-flag field is named mDirtyFlags in this class, but dirtyFlags or
          // filterTextDirtyFlags in others; a new case has to assign the field the binding class
          // declares.
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for brand_recommendation_view_item is invalid. Received: ", tag));
      }
      case  LAYOUT_BRANDRECOMMENDATIONSSKELETTON: {
        if ("layout/brand_recommendations_skeletton_0".equals(tag)) {
          return new BrandSkeletonBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for brand_recommendations_skeletton is invalid. Received: ", tag));
      }
      case  LAYOUT_BRANDSEARCHBAR: {
        if ("layout/brand_search_bar_0".equals(tag)) {
          // Four slots, 0 to 3, with the root FrameLayout at slot 0 and an EditText at slot 2; the
          // four views are passed in slot order 3, 0, 1, 2 as the constructor expects.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, null, SearchFieldActionBinding.viewIndexes);
          ImageView imageView3 = (ImageView) bindings[3];
          FrameLayout frameLayout0 = (FrameLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          EditText editText2 = (EditText) bindings[2];
          SearchFieldActionBinding binding = new SearchFieldActionBinding(component, view, imageView3, frameLayout0,
              imageView1, editText2);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for brand_search_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_CAPTCHADIALOG: {
        if ("layout/captcha_dialog_0".equals(tag)) {
          return new CaptchaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for captcha_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_CATEGORYLISTELEMENT: {
        if ("layout/category_list_element_0".equals(tag)) {
          return new CategoryTextBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for category_list_element is invalid. Received: ", tag));
      }
      case  LAYOUT_CATEGORYRECOMMENDATIONVIEW: {
        if ("layout/category_recommendation_view_0".equals(tag)) {
          return new RecommendationsBinding2(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for category_recommendation_view is invalid. Received: ", tag));
      }
      case  LAYOUT_CATEGORYRECOMMENDATIONVIEWITEM: {
        if ("layout/category_recommendation_view_item_0".equals(tag)) {
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, CardImageBinding2.sViewsWithIds);
          CardView cardView0 = (CardView) bindings[0];
          AppCompatImageView imageView1 = (AppCompatImageView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          CardImageBinding2 binding = new CardImageBinding2(component, view, cardView0, imageView1, textView2);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for category_recommendation_view_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CATEGORYRECOMMENDATIONSSKELETTON: {
        if ("layout/category_recommendations_skeletton_0".equals(tag)) {
          return new RecommendationsBinding4(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for category_recommendations_skeletton is invalid. Received: ", tag));
      }
      case  LAYOUT_CHOSENFILTERBRANDELEMENT: {
        if ("layout/chosen_filter_brand_element_0".equals(tag)) {
          // Two slots: a TextView at 1 and the LinearLayout root at 0. The constructor takes the
          // text view before the root.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, FilterTextBinding.filterTextViewIds);
          TextView textView1 = (TextView) bindings[1];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          FilterTextBinding binding = new FilterTextBinding(component, view, textView1, linearLayout0);
          // This binding's dirty-flag field is filterTextDirtyFlags; it gets the same all-bits-set
          // value as the other cases.
          binding.filterTextDirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for chosen_filter_brand_element is invalid. Received: ", tag));
      }
      case  LAYOUT_COLORARROW: {
        if ("layout/color_arrow_0".equals(tag)) {
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, ColorArrowBinding.VIEW_IDS);
          ImageView imageView1 = (ImageView) bindings[1];
          FrameLayout frameLayout0 = (FrameLayout) bindings[0];
          ColorArrowBinding binding = new ColorArrowBinding(component, view, imageView1, frameLayout0);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for color_arrow is invalid. Received: ", tag));
      }
      case  LAYOUT_COLORELEMENT: {
        if ("layout/color_element_0".equals(tag)) {
          // Slot 2 holds a ShimmerFrameLayout from the Facebook shimmer library, so the layout
          // must place that exact view type at that index.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, ShimmerColorBinding.VIEW_IDS);
          ImageView imageView1 = (ImageView) bindings[1];
          FrameLayout frameLayout0 = (FrameLayout) bindings[0];
          ShimmerFrameLayout shimmerLayout2 = (ShimmerFrameLayout) bindings[2];
          ShimmerColorBinding binding = new ShimmerColorBinding(component, view, imageView1, frameLayout0,
              shimmerLayout2);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for color_element is invalid. Received: ", tag));
      }
      case  LAYOUT_DELIVERYINFODIALOG: {
        if ("layout/delivery_info_dialog_0".equals(tag)) {
          return new AlertDialogBinding(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for delivery_info_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGAPPRATE: {
        if ("layout/dialog_app_rate_0".equals(tag)) {
          // Four slots are mapped, but only the root LinearLayout at slot 0 is handed to the
          // constructor.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, null, AppRateDialogBinding.sViewsWithIds);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          LinearLayout linearLayout2 = (LinearLayout) bindings[2];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          AppRateDialogBinding binding = new AppRateDialogBinding(component, view, linearLayout0);
          // rootView is cast to LinearLayout before its tag is cleared; the cast throws
          // ClassCastException if the root is of another type.
          binding.dirtyFlags = -1L;
          ((LinearLayout) binding.rootView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for dialog_app_rate is invalid. Received: ", tag));
      }
      case  LAYOUT_EEKDEFAULTITEM: {
        if ("layout/eek_default_item_0".equals(tag)) {
          // Three slots read with EekDefaultItemBinding's idToView table; the tire item case below
          // has the same shape with its own table and binding class.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, EekDefaultItemBinding.idToView);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          EekDefaultItemBinding binding = new EekDefaultItemBinding(view, constraintLayout0, component);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for eek_default_item is invalid. Received: ", tag));
      }
      case  LAYOUT_EEKTIREITEM: {
        if ("layout/eek_tire_item_0".equals(tag)) {
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, EekTireItemBinding.idToView);
          ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          TextView textView2 = (TextView) bindings[2];
          EekTireItemBinding binding = new EekTireItemBinding(view, constraintLayout0, component);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for eek_tire_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ERRORSCREEN: {
        if ("layout/error_screen_0".equals(tag)) {
          return new HintScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for error_screen is invalid. Received: ", tag));
      }
      case  LAYOUT_FILLEDBUTTON: {
        if ("layout/filled_button_0".equals(tag)) {
          // Three slots mapped, but this constructor takes just the root FrameLayout at slot 0.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, ButtonFrameBinding.viewIndexes);
          ImageView imageView2 = (ImageView) bindings[2];
          FrameLayout frameLayout0 = (FrameLayout) bindings[0];
          TextView textView1 = (TextView) bindings[1];
          ButtonFrameBinding binding = new ButtonFrameBinding(component, view, frameLayout0);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for filled_button is invalid. Received: ", tag));
      }
      case  LAYOUT_FILTERBRANDVALUEELEMENT: {
        if ("layout/filter_brand_value_element_0".equals(tag)) {
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 5, null, OptionItemBindingImpl.sViewsWithIds);
          ImageView imageView4 = (ImageView) bindings[4];
          TextView textView1 = (TextView) bindings[1];
          TextView textView3 = (TextView) bindings[3];
          TextView textView2 = (TextView) bindings[2];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          OptionItemBindingImpl binding = new OptionItemBindingImpl(component, view, imageView4, textView1,
              textView3, textView2, linearLayout0);
          binding.mDirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for filter_brand_value_element is invalid. Received: ", tag));
      }
      case  LAYOUT_IMAGEVIEWPAGER: {
        if ("layout/image_view_pager_0".equals(tag)) {
          return new TouchPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(e_2.d("The tag for image_view_pager is invalid. Received: ", tag));
      }
      case  LAYOUT_LANGUAGECHANGEDIALOG: {
        if ("layout/language_change_dialog_0".equals(tag)) {
          // Two RadioButtons at slots 4 and 3 and the LinearLayout root at 0 go to the
          // constructor, in that order.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 5, null, LanguageDialogBinding.VIEW_ID_MAP);
          RadioButton radioButton4 = (RadioButton) bindings[4];
          RadioButton radioButton3 = (RadioButton) bindings[3];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TextView textView1 = (TextView) bindings[1];
          LanguageDialogBinding binding = new LanguageDialogBinding(component, view, radioButton4, radioButton3,
              linearLayout0);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for language_change_dialog is invalid. Received: ", tag));
      }
      case  LAYOUT_LOGOUTBUTTON: {
        if ("layout/logout_button_0".equals(tag)) {
          // Two slots; the constructor takes the view first, the LinearLayout root second and the
          // component last.
          Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, LogoutBinding.sViewsWithIds);
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          ImageView imageView1 = (ImageView) bindings[1];
          LogoutBinding binding = new LogoutBinding(view, linearLayout0, component);
          binding.dirtyFlags = -1L;
          binding.rootView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException(e_2.d("The tag for logout_button is invalid. Received: ", tag));
      }
      // Numbers with no case here, including every number from 51 to 126, give null; getDataBinder
      // never sends those here because it handles them in its own switches.
      default:
        return null;
    }
  }

  /**
   * Returns a fresh list on each call holding three further mappers in a fixed order: the data
   * binding library's base adapters mapper, then the core and eds module mappers. Initial capacity
   * 3 matches the three adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rennotro.core.DataBinderMapperImpl());
    result.add(new com.rennotro.eds.DataBinderMapperImpl());
    return result;
  }

  /**
   * Main lookup for one root view: converts the R.layout id to a local number, rejects a view
   * without a tag, then chooses a dispatch block from the number. Returns null for ids not in the
   * table; throws RuntimeException for a missing tag and IllegalArgumentException for a tag that
   * does not match the layout.
   */
  @Override
  public final androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An R.layout id that was never put yields 0, the SparseIntArray default, so unknown layouts
    // need no separate check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 126 pass; a 0 from the lookup skips all building and reaches the final
    // return of null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same value is compared in whichever case handles the layout.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not as "no binding": the
      // RuntimeException stops the caller instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50.
      int block = (localizedLayoutId - 1) / 50;
      // Integer division groups numbers by fifty. logout_button is 50: (50 - 1) / 50 = 0, so
      // createBinding builds it. mba_dropdown is 51: 50 / 50 = 1, the switch below.
      // wishlist_login_item is 126: 125 / 50 = 2, the last switch.
      if(block == 0) {
        return createBinding(component, view, localizedLayoutId, tag);
      }
      // Second block, numbers 51 to 100, built inline in this method with the same
      // tag-check-then-build pattern as createBinding.
      if(block == 1) {
        switch(localizedLayoutId) {
          case  LAYOUT_MBADROPDOWN: {
            if ("layout/mba_dropdown_0".equals(tag)) {
              return new IconTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for mba_dropdown is invalid. Received: ", tag));
          }
          case  LAYOUT_MBAOPTIONS: {
            if ("layout/mba_options_0".equals(tag)) {
              // Thirteen slots, 0 to 12. Slots 9 and 11 must be MbaSpinner views and slot 12 a
              // plain View; the LinearLayout root sits at slot 0.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 13, null, ProductListBindingImpl.sViewsWithIds);
              MbaSpinner spinner9 = (MbaSpinner) bindings[9];
              LinearLayout linearLayout8 = (LinearLayout) bindings[8];
              TextView textView4 = (TextView) bindings[4];
              LinearLayout linearLayout5 = (LinearLayout) bindings[5];
              ImageView imageView7 = (ImageView) bindings[7];
              TextView textView6 = (TextView) bindings[6];
              LinearLayout linearLayout1 = (LinearLayout) bindings[1];
              LinearLayout linearLayout2 = (LinearLayout) bindings[2];
              ImageView imageView3 = (ImageView) bindings[3];
              View view12 = (View) bindings[12];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              MbaSpinner spinner11 = (MbaSpinner) bindings[11];
              LinearLayout linearLayout10 = (LinearLayout) bindings[10];
              ProductListBindingImpl binding = new ProductListBindingImpl(component, view, spinner9, linearLayout8,
                  textView4, linearLayout5, imageView7, linearLayout2, imageView3, view12, linearLayout0, spinner11,
                  linearLayout10);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for mba_options is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNBRANDFILTERELEMENT: {
            if ("layout/modern_brand_filter_element_0".equals(tag)) {
              return new BrandListBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_brand_filter_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNCOLORFILTER: {
            if ("layout/modern_color_filter_0".equals(tag)) {
              return new ColorHolderBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_color_filter is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTER: {
            if ("layout/modern_filter_0".equals(tag)) {
              // Slots 5 and 6 are ConstraintLayout Guidelines; slot 0, the ConstraintLayout root,
              // is the constructor's first view argument.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 7, null, TabItemBinding.sViewsWithIds);
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView4 = (TextView) bindings[4];
              Guideline guideline5 = (Guideline) bindings[5];
              Guideline guideline6 = (Guideline) bindings[6];
              ImageView imageView1 = (ImageView) bindings[1];
              TextView textView2 = (TextView) bindings[2];
              TextView textView3 = (TextView) bindings[3];
              TabItemBinding binding = new TabItemBinding(component, view, constraintLayout0, textView4, imageView1,
                  textView2, textView3);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTERELEMENT: {
            if ("layout/modern_filter_element_0".equals(tag)) {
              // Eight slots, 0 to 7, with RecyclerViews at 6 and 7 and the FrameLayout root at 0;
              // the constructor takes eight views in the order listed.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 8, null, ExpandableSectionBinding.sViewsWithIds);
              FrameLayout frameLayout0 = (FrameLayout) bindings[0];
              TextView textView4 = (TextView) bindings[4];
              ImageView imageView5 = (ImageView) bindings[5];
              RecyclerView recyclerView6 = (RecyclerView) bindings[6];
              LinearLayout linearLayout1 = (LinearLayout) bindings[1];
              RecyclerView recyclerView7 = (RecyclerView) bindings[7];
              TextView textView3 = (TextView) bindings[3];
              TextView textView2 = (TextView) bindings[2];
              ExpandableSectionBinding binding = new ExpandableSectionBinding(component, view, frameLayout0,
                  textView4, imageView5, recyclerView6, linearLayout1, recyclerView7, textView3, textView2);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTERGROUPELEMENT: {
            if ("layout/modern_filter_group_element_0".equals(tag)) {
              // Slot 0, the root, is a BlockingShimmerLayout from this app's views package, so
              // this layout's outermost element must be that view type.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 5, null, ExpandableGroupBinding.idToView);
              TextView textView3 = (TextView) bindings[3];
              FrameLayout frameLayout1 = (FrameLayout) bindings[1];
              RecyclerView recyclerView4 = (RecyclerView) bindings[4];
              BlockingShimmerLayout shimmerLayout0 = (BlockingShimmerLayout) bindings[0];
              TextView textView2 = (TextView) bindings[2];
              ExpandableGroupBinding binding = new ExpandableGroupBinding(component, view, textView3, recyclerView4,
                  shimmerLayout0, textView2);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter_group_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTERGROUPEXPANDER: {
            if ("layout/modern_filter_group_expander_0".equals(tag)) {
              return new ExpandableBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter_group_expander is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTERGROUPHEADER: {
            if ("layout/modern_filter_group_header_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, SelectableTextBinding.viewIndexes);
              FrameLayout frameLayout0 = (FrameLayout) bindings[0];
              TextView textView1 = (TextView) bindings[1];
              TextView textView2 = (TextView) bindings[2];
              // Besides the root and one TextView, the constructor takes a literal 0 as its last
              // argument; this mapper passes the same constant every time.
              SelectableTextBinding binding = new SelectableTextBinding(component, view, frameLayout0, textView2, 0);
              // After the flags are set, rootView is cast to FrameLayout before its tag is
              // cleared, which requires the root to be a FrameLayout.
              binding.mDirtyFlags = -1L;
              ((FrameLayout) binding.rootView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter_group_header is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNFILTERONEGROUPELEMENT: {
            if ("layout/modern_filter_one_group_element_0".equals(tag)) {
              return new ValuesListBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_filter_one_group_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNMODIFICATION: {
            if ("layout/modern_modification_0".equals(tag)) {
              return new TextOnlyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_modification is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNPRICEFILTERELEMENT: {
            if ("layout/modern_price_filter_element_0".equals(tag)) {
              // Layout with a single mapped view: one slot and no id table, so slot 0 is the root,
              // which must be an AdvancedPriceFilterView or the cast throws ClassCastException.
              AdvancedPriceFilterView priceFilterView = (AdvancedPriceFilterView) DataBindingInflater.mapBindings(component, view, 1, null, null)[0];
              PriceFilterBindingImpl binding = new PriceFilterBindingImpl(component, view, priceFilterView);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_price_filter_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODERNPRICEFILTERVIEW: {
            if ("layout/modern_price_filter_view_0".equals(tag)) {
              return new PriceRangeFilterBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modern_price_filter_view is invalid. Received: ", tag));
          }
          case  LAYOUT_MODIFICATIONSGRIDINFOELEMENT: {
            if ("layout/modifications_grid_info_element_0".equals(tag)) {
              return new ImageFrameBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modifications_grid_info_element is invalid. Received: ", tag));
          }
          case  LAYOUT_MODIFICATIONSITEM: {
            if ("layout/modifications_item_0".equals(tag)) {
              return new LinearTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modifications_item is invalid. Received: ", tag));
          }
          case  LAYOUT_MODIFICATIONSLISTITEM: {
            if ("layout/modifications_list_item_0".equals(tag)) {
              return new FrameTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for modifications_list_item is invalid. Received: ", tag));
          }
          case  LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT: {
            if ("layout/navigation_drawer_content_element_0".equals(tag)) {
              return new MenuItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for navigation_drawer_content_element is invalid. Received: ", tag));
          }
          case  LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT: {
            if ("layout/navigation_drawer_content_fragment_0".equals(tag)) {
              return new NavigationMenuBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for navigation_drawer_content_fragment is invalid. Received: ", tag));
          }
          case  LAYOUT_NAVIGATIONDRAWERHEADER: {
            if ("layout/navigation_drawer_header_0".equals(tag)) {
              return new ImageTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for navigation_drawer_header is invalid. Received: ", tag));
          }
          case  LAYOUT_NAVIGATIONTAB: {
            if ("layout/navigation_tab_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, null, TabBarBinding.VIEW_IDS);
              View view3 = (View) bindings[3];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              TextView textView2 = (TextView) bindings[2];
              TextView textView1 = (TextView) bindings[1];
              TabBarBinding binding = new TabBarBinding(component, view, view3, linearLayout0, textView2, textView1);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for navigation_tab is invalid. Received: ", tag));
          }
          case  LAYOUT_NONFILLEDBUTTON: {
            if ("layout/non_filled_button_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, ButtonBinding.VIEW_IDS);
              ImageView imageView2 = (ImageView) bindings[2];
              FrameLayout frameLayout0 = (FrameLayout) bindings[0];
              TextView textView1 = (TextView) bindings[1];
              ButtonBinding binding = new ButtonBinding(component, view, frameLayout0);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for non_filled_button is invalid. Received: ", tag));
          }
          case  LAYOUT_PAGEINDICATOR: {
            if ("layout/page_indicator_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, PageIndicatorBinding2.sViewsWithIds);
              ImageView imageView1 = (ImageView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              PageIndicatorBinding2 binding = new PageIndicatorBinding2(view, imageView1, linearLayout0, component);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for page_indicator is invalid. Received: ", tag));
          }
          case  LAYOUT_PAGEINDICATORDV: {
            if ("layout/page_indicator_dv_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, PageIndicatorBinding.idToView);
              ImageView imageView1 = (ImageView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              PageIndicatorBinding binding = new PageIndicatorBinding(view, imageView1, linearLayout0, component);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for page_indicator_dv is invalid. Received: ", tag));
          }
          case  LAYOUT_POWEREFFICIENCYITEM: {
            if ("layout/power_efficiency_item_0".equals(tag)) {
              return new PowerEfficiencyBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for power_efficiency_item is invalid. Received: ", tag));
          }
          case  LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG: {
            if ("layout/privacy_restart_confirmation_dialog_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 5, null, DialogBindingImpl.sViewsWithIds);
              TextView textView2 = (TextView) bindings[2];
              TextView textView4 = (TextView) bindings[4];
              TextView textView3 = (TextView) bindings[3];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              TextView textView1 = (TextView) bindings[1];
              // Five slots are mapped; the constructor takes the view, the root LinearLayout and
              // the TextViews at slots 4 and 3, then the component last.
              DialogBindingImpl binding = new DialogBindingImpl(view, linearLayout0, textView4, textView3, component);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for privacy_restart_confirmation_dialog is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTELEMENTGRID: {
            if ("layout/product_element_grid_0".equals(tag)) {
              return new ProductImagesBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_element_grid is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTELEMENTHIGHLIGHT: {
            if ("layout/product_element_highlight_0".equals(tag)) {
              return new ProductSplitLegacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_element_highlight is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTELEMENTLIST: {
            if ("layout/product_element_list_0".equals(tag)) {
              return new ProductSplitBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_element_list is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTFLAGIMAGELAYOUT: {
            if ("layout/product_flag_image_layout_0".equals(tag)) {
              return new SingleImageBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_flag_image_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTFLAGTEXTLAYOUT: {
            if ("layout/product_flag_text_layout_0".equals(tag)) {
              // One slot with no id table; the root itself is the TextView given to the binding.
              TextView flagText = (TextView) DataBindingInflater.mapBindings(component, view, 1, null, null)[0];
              SingleTextBinding binding = new SingleTextBinding(component, view, flagText);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_flag_text_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTIMAGEELEMENT: {
            if ("layout/product_image_element_0".equals(tag)) {
              return new ProductTileBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_image_element is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTINFOELEMENT: {
            if ("layout/product_info_element_0".equals(tag)) {
              return new ProductInfoBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_info_element is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTLISTEMPTYSCREEN: {
            if ("layout/product_list_empty_screen_0".equals(tag)) {
              return new ProductListEmptyScreenBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_list_empty_screen is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE: {
            if ("layout/product_list_empty_screen_tips_line_0".equals(tag)) {
              return new TipBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_list_empty_screen_tips_line is invalid. Received: ", tag));
          }
          case  LAYOUT_PRODUCTPRICEELEMENT: {
            if ("layout/product_price_element_0".equals(tag)) {
              // The root at slot 0 must be a Jetpack Compose ComposeView, which the binding
              // receives as its only view.
              ComposeView composeView = (ComposeView) DataBindingInflater.mapBindings(component, view, 1, null, null)[0];
              ComposeBinding binding = new ComposeBinding(component, view, composeView);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for product_price_element is invalid. Received: ", tag));
          }
          case  LAYOUT_PROMOTIONBANNER: {
            if ("layout/promotion_banner_0".equals(tag)) {
              return new PromotionConfirmationBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for promotion_banner is invalid. Received: ", tag));
          }
          case  LAYOUT_PROMOTIONCONFIRMATIONBOTTOMSHEET: {
            if ("layout/promotion_confirmation_bottom_sheet_0".equals(tag)) {
              // Six slots, 0 to 5. Slot 2 is a GifImageView from the android-gif-drawable library,
              // and the root at slot 0 is a ConstraintLayout.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 6, null, PromotionFeedbackBinding.idToView);
              ImageView imageView1 = (ImageView) bindings[1];
              GifImageView gifImageView2 = (GifImageView) bindings[2];
              TextView textView3 = (TextView) bindings[3];
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView4 = (TextView) bindings[4];
              TextView textView5 = (TextView) bindings[5];
              PromotionFeedbackBinding binding = new PromotionFeedbackBinding(component, view, imageView1, textView3,
                  constraintLayout0, textView4, textView5);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for promotion_confirmation_bottom_sheet is invalid. Received: ", tag));
          }
          case  LAYOUT_PROMOTIONDIALOG: {
            if ("layout/promotion_dialog_0".equals(tag)) {
              // Eight slots: RadioButtons at 4 and 5, a RadioGroup at 3, AppCompatButtons at 6 and
              // 7 and the ConstraintLayout root at 0; the constructor takes them in the order
              // written.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 8, null, PromotionDialogBindingImpl.sViewsWithIds);
              RadioButton radioButton4 = (RadioButton) bindings[4];
              AppCompatButton button6 = (AppCompatButton) bindings[6];
              AppCompatButton button7 = (AppCompatButton) bindings[7];
              RadioGroup radioGroup3 = (RadioGroup) bindings[3];
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView2 = (TextView) bindings[2];
              TextView textView1 = (TextView) bindings[1];
              RadioButton radioButton5 = (RadioButton) bindings[5];
              PromotionDialogBindingImpl binding = new PromotionDialogBindingImpl(component, view, radioButton4,
                  button6, button7, radioGroup3, constraintLayout0, textView2, textView1, radioButton5);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for promotion_dialog is invalid. Received: ", tag));
          }
          case  LAYOUT_RECYCLERSLIDERELEMENT: {
            if ("layout/recycler_slider_element_0".equals(tag)) {
              // Two slots; slot 1 must be a RecyclerView and slot 0 the LinearLayout root, the
              // only view passed to the constructor.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, RecyclerItemBindingImpl.sViewsWithIds);
              RecyclerView recyclerView1 = (RecyclerView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              // rootView is then cast to LinearLayout before its tag is cleared, matching the root
              // type read at slot 0.
              RecyclerItemBindingImpl binding = new RecyclerItemBindingImpl(component, view, linearLayout0);
              binding.mDirtyFlags = -1L;
              ((LinearLayout) binding.rootView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for recycler_slider_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SEARCHCATEGORYCELL: {
            if ("layout/search_category_cell_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, TitleLinearBinding.viewIndexes);
              TextView textView1 = (TextView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              TitleLinearBinding binding = new TitleLinearBinding(component, view, textView1, linearLayout0);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for search_category_cell is invalid. Received: ", tag));
          }
          case  LAYOUT_SEARCHCATEGORYHEADERCELL: {
            if ("layout/search_category_header_cell_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 2, null, TitleRowBindingImpl.sViewsWithIds);
              TextView textView1 = (TextView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              TitleRowBindingImpl binding = new TitleRowBindingImpl(component, view, textView1, linearLayout0);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for search_category_header_cell is invalid. Received: ", tag));
          }
          case  LAYOUT_SEARCHFOOTERCELL: {
            if ("layout/search_footer_cell_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, DeletableRowBindingImpl.sViewsWithIds);
              ImageView imageView1 = (ImageView) bindings[1];
              TextView textView2 = (TextView) bindings[2];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              DeletableRowBindingImpl binding = new DeletableRowBindingImpl(component, view, imageView1, textView2,
                  linearLayout0);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for search_footer_cell is invalid. Received: ", tag));
          }
          case  LAYOUT_SEARCHHISTORYCELL: {
            if ("layout/search_history_cell_0".equals(tag)) {
              // Four slots: ImageViews at 1 and 3, a TextView at 2 and the LinearLayout root at 0,
              // all passed on in that order.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, null, DeleteEntryBinding.VIEW_ID_MAP);
              ImageView imageView1 = (ImageView) bindings[1];
              ImageView imageView3 = (ImageView) bindings[3];
              TextView textView2 = (TextView) bindings[2];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              DeleteEntryBinding binding = new DeleteEntryBinding(component, view, imageView1, imageView3, textView2,
                  linearLayout0);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for search_history_cell is invalid. Received: ", tag));
          }
          case  LAYOUT_SEARCHSUGGESTCELL: {
            if ("layout/search_suggest_cell_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, TitleCountBinding.sViewsWithIds);
              TextView textView2 = (TextView) bindings[2];
              TextView textView1 = (TextView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              TitleCountBinding binding = new TitleCountBinding(component, view, textView2, textView1, linearLayout0);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for search_suggest_cell is invalid. Received: ", tag));
          }
          case  LAYOUT_SIRIUSPROGRESS: {
            if ("layout/sirius_progress_0".equals(tag)) {
              return new GifLoadingBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for sirius_progress is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONBRANDRECOMMENDATIONS: {
            if ("layout/skeletton_brand_recommendations_0".equals(tag)) {
              return new ShimmerLayoutBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_brand_recommendations is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONCATEGORYRECOMMENDATIONS: {
            if ("layout/skeletton_category_recommendations_0".equals(tag)) {
              return new ShimmerPlaceholderBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_category_recommendations is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONPRODUCTLISTELEMENT: {
            if ("layout/skeletton_product_list_element_0".equals(tag)) {
              return new SkeletonListBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_product_list_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT: {
            if ("layout/skeletton_product_list_element_highlight_0".equals(tag)) {
              return new SkeletonProductListBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_product_list_element_highlight is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST: {
            if ("layout/skeletton_product_list_element_list_0".equals(tag)) {
              return new SkeletonListBinding2(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_product_list_element_list is invalid. Received: ", tag));
          }
        }
        // A block-1 number with no matching case ends here with null; each case above returns a
        // binding or throws.
        return null;
      }
      // Third block, numbers 101 to 126; any value from 127 to 150 would also land here and leave
      // the switch with null.
      if(block == 2) {
        switch(localizedLayoutId) {
          // Same one-line pattern as the earlier blocks: only the exact tag string builds the
          // binding; any other tag throws IllegalArgumentException.
          case  LAYOUT_SKELETTONPRODUCTLISTINFO: {
            if ("layout/skeletton_product_list_info_0".equals(tag)) {
              return new ShimmerLoadingBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_product_list_info is invalid. Received: ", tag));
          }
          case  LAYOUT_SKELETTONPRODUCTRECOMMENDATIONS: {
            if ("layout/skeletton_product_recommendations_0".equals(tag)) {
              return new LoadingShimmerBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for skeletton_product_recommendations is invalid. Received: ", tag));
          }
          case  LAYOUT_SORTORDERLISTELEMENT: {
            if ("layout/sort_order_list_element_0".equals(tag)) {
              return new CategoryItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for sort_order_list_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SORTORDERVALUEELEMENT: {
            if ("layout/sort_order_value_element_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, ChosenItemBinding.viewIndexes);
              ImageView imageView2 = (ImageView) bindings[2];
              TextView textView1 = (TextView) bindings[1];
              LinearLayout linearLayout0 = (LinearLayout) bindings[0];
              // As in the group header case, a literal 0 ends the argument list, and rootView is
              // cast to LinearLayout before its tag is cleared.
              ChosenItemBinding binding = new ChosenItemBinding(component, view, imageView2, linearLayout0, 0);
              binding.mDirtyFlags = -1L;
              ((LinearLayout) binding.rootView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for sort_order_value_element is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTCOMPLEXGROUP: {
            if ("layout/storefront_complex_group_0".equals(tag)) {
              return new StorefrontHeaderBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_complex_group is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTCOMPLEXGROUPELEMENT: {
            if ("layout/storefront_complex_group_element_0".equals(tag)) {
              return new ShimmerContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_complex_group_element is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTHEADER: {
            if ("layout/storefront_header_0".equals(tag)) {
              return new HeaderTextBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_header is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTIMAGE: {
            if ("layout/storefront_image_0".equals(tag)) {
              // Four slots: a CircleImageView at 1, an ImageView at 2, a ShimmerFrameLayout at 3
              // and the FrameLayout root at 0.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, null, CircularImageBinding.sViewsWithIds);
              CircleImageView circleImageView1 = (CircleImageView) bindings[1];
              ImageView imageView2 = (ImageView) bindings[2];
              FrameLayout frameLayout0 = (FrameLayout) bindings[0];
              ShimmerFrameLayout shimmerLayout3 = (ShimmerFrameLayout) bindings[3];
              CircularImageBinding binding = new CircularImageBinding(component, view, circleImageView1, imageView2,
                  frameLayout0, shimmerLayout3);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_image is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTRECOMMENDATION: {
            if ("layout/storefront_recommendation_0".equals(tag)) {
              return new RecommendationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_recommendation is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTSIMPLEGROUP: {
            if ("layout/storefront_simple_group_0".equals(tag)) {
              return new StorefrontHeaderBinding2(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_simple_group is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTSLIDER: {
            if ("layout/storefront_slider_0".equals(tag)) {
              return new StorefrontHeaderBinding3(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_slider is invalid. Received: ", tag));
          }
          case  LAYOUT_STOREFRONTSLIDERELEMENT: {
            if ("layout/storefront_slider_element_0".equals(tag)) {
              return new ShimmerImageBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for storefront_slider_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUGGESTPRODUCTELEMENTGRID: {
            if ("layout/suggest_product_element_grid_0".equals(tag)) {
              return new ProductElementsBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for suggest_product_element_grid is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTACTIONICONELEMENT: {
            if ("layout/support_action_icon_element_0".equals(tag)) {
              return new TitleSubtitleImageBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_action_icon_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTDIVIDERELEMENT: {
            if ("layout/support_divider_element_0".equals(tag)) {
              return new SingleViewBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_divider_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTEXTENDEDELEMENT: {
            if ("layout/support_extended_element_0".equals(tag)) {
              return new SupportExtendedElementBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_extended_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTHEADLINEELEMENT: {
            if ("layout/support_headline_element_0".equals(tag)) {
              return new TitleItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_headline_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTICONELEMENT: {
            if ("layout/support_icon_element_0".equals(tag)) {
              return new ListItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_icon_element is invalid. Received: ", tag));
          }
          case  LAYOUT_SUPPORTSIMPLEELEMENT: {
            if ("layout/support_simple_element_0".equals(tag)) {
              return new TitleItemBinding2(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for support_simple_element is invalid. Received: ", tag));
          }
          case  LAYOUT_TRANSPARENTBUTTON: {
            if ("layout/transparent_button_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, ButtonTextBinding.viewIndexes);
              ImageView imageView2 = (ImageView) bindings[2];
              FrameLayout frameLayout0 = (FrameLayout) bindings[0];
              TextView textView1 = (TextView) bindings[1];
              ButtonTextBinding binding = new ButtonTextBinding(component, view, frameLayout0, textView1);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for transparent_button is invalid. Received: ", tag));
          }
          case  LAYOUT_VIEWPAGERDETAILVIEW: {
            if ("layout/view_pager_detail_view_0".equals(tag)) {
              // One slot, no id table; the root must itself be an ImageView, and rootView is cast
              // to ImageView again below when its tag is cleared.
              ImageView detailImage = (ImageView) DataBindingInflater.mapBindings(component, view, 1, null, null)[0];
              ViewPairBinding binding = new ViewPairBinding(component, view, detailImage);
              binding.mDirtyFlags = -1L;
              ((ImageView) binding.rootView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for view_pager_detail_view is invalid. Received: ", tag));
          }
          case  LAYOUT_WISHLISTBUTTON: {
            if ("layout/wishlist_button_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 3, null, IconLabelBindingImpl.sViewsWithIds);
              ImageView imageView2 = (ImageView) bindings[2];
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView1 = (TextView) bindings[1];
              // This constructor takes the view first and the component last, with the icon at
              // slot 2 ahead of the text at slot 1 and the root at slot 0.
              IconLabelBindingImpl binding = new IconLabelBindingImpl(view, imageView2, textView1, constraintLayout0,
                  component);
              binding.mDirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for wishlist_button is invalid. Received: ", tag));
          }
          case  LAYOUT_WISHLISTITEM: {
            if ("layout/wishlist_item_0".equals(tag)) {
              return new WishlistItemBinding(component, view);
            }
            throw new IllegalArgumentException(e_2.d("The tag for wishlist_item is invalid. Received: ", tag));
          }
          case  LAYOUT_WISHLISTITEMDELETED: {
            if ("layout/wishlist_item_deleted_0".equals(tag)) {
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 6, null, ProductRemovedBinding.sViewsWithIds);
              ImageView imageView5 = (ImageView) bindings[5];
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView2 = (TextView) bindings[2];
              SiriusProgress progress1 = (SiriusProgress) bindings[1];
              LinearLayout linearLayout3 = (LinearLayout) bindings[3];
              TextView textView4 = (TextView) bindings[4];
              ProductRemovedBinding binding = new ProductRemovedBinding(component, view, constraintLayout0, textView2,
                  progress1, linearLayout3);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for wishlist_item_deleted is invalid. Received: ", tag));
          }
          case  LAYOUT_WISHLISTITEMMODIFICATION: {
            if ("layout/wishlist_item_modification_0".equals(tag)) {
              TextView modificationText = (TextView) DataBindingInflater.mapBindings(component, view, 1, null, null)[0];
              TextOnlyBinding binding = new TextOnlyBinding(component, view, modificationText);
              binding.dirtyFlags = -1L;
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for wishlist_item_modification is invalid. Received: ", tag));
          }
          case  LAYOUT_WISHLISTLOGINITEM: {
            if ("layout/wishlist_login_item_0".equals(tag)) {
              // The only case that passes an include table. Because of it, slot 1 holds the
              // binding of an included layout rather than a plain view, and four slots cover
              // indexes 0 to 3.
              Object[] bindings = DataBindingInflater.mapBindings(component, view, 4, RegisterBindingImpl.sIncludes,
                  RegisterBindingImpl.sViewsWithIds);
              // The included layout arrives as an IconLabelBinding object, so this cast checks the
              // binding's class, not a view type.
              IconLabelBinding iconLabelBinding1 = (IconLabelBinding) bindings[1];
              TextView textView2 = (TextView) bindings[2];
              ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
              TextView textView3 = (TextView) bindings[3];
              // Only the included binding and the ConstraintLayout root go to the constructor; the
              // TextViews at slots 2 and 3 are not passed.
              RegisterBindingImpl binding = new RegisterBindingImpl(component, view, iconLabelBinding1,
                  constraintLayout0);
              binding.mDirtyFlags = -1L;
              // The included binding is read back from the wishlistButton field after
              // construction; when that field is null the linking step below is skipped and the
              // outer binding is still returned.
              f4.d_2 includedBinding = binding.wishlistButton;
              if (includedBinding != null) {
                // Attaches the included binding to this one as its container; it runs before
                // invalidateAll, so the full refresh starts with the link already in place.
                binding.setContainedBinding(includedBinding);
              }
              binding.rootView.setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException(e_2.d("The tag for wishlist_login_item is invalid. Received: ", tag));
          }
        }
        // Same exit as the second block: a number in this block with no case reaches here and
        // returns null.
        return null;
      }
    }
    // Reached when the lookup returned 0 for an unknown layout id, or when a number falls in a
    // block with no branch; the caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout made of several root views. It checks only that the array is non-empty
   * and that a known layout's first view has a tag; every path that does not throw returns null.
   */
  @Override
  public final androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns null before the lookup runs, so views[0] below is never read from an
    // empty array.
    if(views.length == 0) {
      return null;
    }
    // The tag check applies only to layouts in this module's table and looks only at the first
    // view; for an unknown id the lookup gives 0 and the tag is never read.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag; no binding
    // object is created here.
    return null;
  }
}
