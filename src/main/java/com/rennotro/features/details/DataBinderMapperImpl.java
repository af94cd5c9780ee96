/*
 * Resolves a layout resource id and its inflated root view into the matching ViewDataBinding for
 * the product detail layouts. A static table turns each of 32 resource ids into a small local
 * number, and getDataBinder switches on that number. Each case checks the root view's tag against
 * the one accepted "layout/<name>_0" string, then builds the binding in one of two ways: a bare
 * constructor call, or mapping the tagged views with DataBindingInflater.mapBindings and wiring
 * the result by hand. Ids absent from the table yield null, leaving the layout to the mappers
 * listed by collectDependencies. The View[] overload serves only the two bonus points layouts.
 */
package com.rennotro.features.details;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import app.product.binding.CalculatorPageBinding;
import app.product.binding.CommentInputBinding;
import app.product.binding.ContainerBindingBase;
import app.product.binding.DeliveryInfoBinding;
import app.product.binding.DetailTableBinding;
import app.product.binding.EnergyLabelBindingImpl;
import app.product.binding.ExtendedInfoBinding;
import app.product.binding.HintBinding;
import app.product.binding.ImageOnlyBinding;
import app.product.binding.ImageTextBinding;
import app.product.binding.ImageTextViewBinding;
import app.product.binding.IconBinding;
import app.product.binding.InstallmentBinding;
import app.product.binding.InstallmentCalculatorBinding;
import app.product.binding.InstallmentItemBinding;
import app.product.binding.InstallmentTipBinding;
import app.product.binding.KeyValueRowBinding;
import app.product.binding.ManualInputLayoutBindingImpl;
import app.product.binding.ManufactureInformationBinding;
import app.product.binding.NotificationBinding;
import app.product.binding.ProductDetailBinding2;
import app.product.binding.ProductDetailBinding3;
import app.product.binding.ProductDetailBindingImpl;
import app.product.binding.ProductImageBinding;
import app.product.binding.ProductInstallmentBinding;
import app.product.binding.ProductServicesBinding;
import app.product.binding.ProductSkeletonBindingImpl;
import app.product.binding.SellingPointBinding;
import app.product.binding.ServiceCardBindingImpl;
import app.product.binding.ServiceHintBinding;
import app.product.binding.ServiceItemBinding;
import app.product.binding.ServicesBinding;
import app.product.binding.SustainabilityCardBinding;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; every lookup reads the static table, so any instance answers the same
 * way.
 */
public class DataBinderMapperImpl extends databinding.DataBinderMapper {
    /**
     * Local numbers run densely from 1 to 32 and never use 0, because SparseIntArray.get returns 0
     * for an id it does not hold, and getDataBinder reads 0 as "not handled here".
     */
    private static final int LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW = 1;

    private static final int LAYOUT_ACTIVITYPRODUCTDETAILVIEW = 2;

    /**
     * One of only two layouts that both getDataBinder overloads accept; its binding takes a View
     * array.
     */
    private static final int LAYOUT_BONUSPOINTSJOECOINS = 3;

    /**
     * The second layout accepted by both overloads, with the same View array constructor shape as
     * local number 3.
     */
    private static final int LAYOUT_BONUSPOINTSPAYBACK = 4;

    private static final int LAYOUT_DELIVERYHINTELEMENT = 5;

    private static final int LAYOUT_DELIVERYINFORMATIONCARDELEMENT = 6;

    private static final int LAYOUT_MANUFACTUREINFORMATIONLAYOUT = 7;

    /**
     * Bound by CommentInputBinding, which receives only the root container, although seven slots
     * are mapped.
     */
    private static final int LAYOUT_ONEMANUALINPUTLAYOUT = 8;

    private static final int LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT = 9;

    private static final int LAYOUT_PRODUCTDESCRIPTIONTABLEITEM = 10;

    private static final int LAYOUT_PRODUCTDESCRIPTIONTABLEROW = 11;

    private static final int LAYOUT_PRODUCTDETAILENGRAVINGCARDELEMENT = 12;

    private static final int LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM = 13;

    /**
     * Its binding holds three included sub-layout bindings, the most of any layout in this table.
     */
    private static final int LAYOUT_PRODUCTDETAILMANUALINPUTCARDELEMENT = 14;

    private static final int LAYOUT_PRODUCTDETAILSKELETON = 15;

    private static final int LAYOUT_PRODUCTFULLSCREENIMAGEVIEW = 16;

    private static final int LAYOUT_PRODUCTINSTALLMENTCALCULATORVIEW = 17;

    private static final int LAYOUT_PRODUCTINSTALLMENTCARDELEMENT = 18;

    private static final int LAYOUT_PRODUCTINSTALLMENTELEMENT = 19;

    private static final int LAYOUT_PRODUCTINSTALLMENTFULLSCREEN = 20;

    private static final int LAYOUT_PRODUCTINSTALLMENTITEM = 21;

    private static final int LAYOUT_PRODUCTSERVICEINFORMATIONITEM = 22;

    private static final int LAYOUT_PRODUCTSERVICESINGLESERVICEITEM = 23;

    private static final int LAYOUT_PRODUCTSIZENOTIFICATION = 24;

    /**
     * Bound by InstallmentBinding, unlike local number 21, which uses InstallmentItemBinding.
     */
    private static final int LAYOUT_PRODUCTVIABLEINSTALLMENTITEM = 25;

    private static final int LAYOUT_SELLINGPOINTSITEM = 26;

    private static final int LAYOUT_SERVICEEEKCARDELEMENT = 27;

    private static final int LAYOUT_SERVICEHINTSCARDELEMENT = 28;

    private static final int LAYOUT_SERVICEHINTSSIMPLEITEM = 29;

    private static final int LAYOUT_SERVICEINFORMATIONCARDELEMENT = 30;

    private static final int LAYOUT_SUSTAINABILITYCARDITEM = 31;

    /**
     * Highest local number; it equals the initial capacity of 32 passed to
     * INTERNAL_LAYOUT_ID_LOOKUP below, so the 32 puts fit without the array growing.
     */
    private static final int LAYOUT_VIEWPAGERPRODUCTDETAIL = 32;

    // Maps layout resource ids to the local layout constants above.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

    static {
        // Each put pairs an R.layout id with its local number. A case added to the switch without
        // a matching put here is never reached, because the switch only runs for numbers this
        // table returns above 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.activity_mini_product_detail_view, LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.activity_product_detail_view, LAYOUT_ACTIVITYPRODUCTDETAILVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.bonuspoints_joecoins, LAYOUT_BONUSPOINTSJOECOINS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.bonuspoints_payback, LAYOUT_BONUSPOINTSPAYBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.delivery_hint_element, LAYOUT_DELIVERYHINTELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.delivery_information_card_element, LAYOUT_DELIVERYINFORMATIONCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.manufacture_information_layout, LAYOUT_MANUFACTUREINFORMATIONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.one_manual_input_layout, LAYOUT_ONEMANUALINPUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_description_card_element, LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_description_table_item, LAYOUT_PRODUCTDESCRIPTIONTABLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_description_table_row, LAYOUT_PRODUCTDESCRIPTIONTABLEROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_detail_engraving_card_element, LAYOUT_PRODUCTDETAILENGRAVINGCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_detail_image_preview_item, LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_detail_manual_input_card_element, LAYOUT_PRODUCTDETAILMANUALINPUTCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_detail_skeleton, LAYOUT_PRODUCTDETAILSKELETON);
        // If two resource ids here were equal, the later put would replace the earlier one and
        // that earlier layout would route to the wrong case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_full_screen_image_view, LAYOUT_PRODUCTFULLSCREENIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_installment_calculator_view, LAYOUT_PRODUCTINSTALLMENTCALCULATORVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_installment_card_element, LAYOUT_PRODUCTINSTALLMENTCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_installment_element, LAYOUT_PRODUCTINSTALLMENTELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_installment_full_screen, LAYOUT_PRODUCTINSTALLMENTFULLSCREEN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_installment_item, LAYOUT_PRODUCTINSTALLMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_service_information_item, LAYOUT_PRODUCTSERVICEINFORMATIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_service_single_service_item, LAYOUT_PRODUCTSERVICESINGLESERVICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_size_notification, LAYOUT_PRODUCTSIZENOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.product_viable_installment_item, LAYOUT_PRODUCTVIABLEINSTALLMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.selling_points_item, LAYOUT_SELLINGPOINTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.service_eek_card_element, LAYOUT_SERVICEEEKCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.service_hints_card_element, LAYOUT_SERVICEHINTSCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.service_hints_simple_item, LAYOUT_SERVICEHINTSSIMPLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.service_information_card_element, LAYOUT_SERVICEINFORMATIONCARDELEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.sustainability_card_item, LAYOUT_SUSTAINABILITYCARDITEM);
        // Last of 32 puts, one per constant, so each local number from 1 to 32 is reachable by
        // exactly one resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(at.universal.shop.R.layout.view_pager_product_detail, LAYOUT_VIEWPAGERPRODUCTDETAIL);
    }

    /**
     * Returns a fresh list on each call: the library's base adapters mapper first, then three
     * mappers from other modules. The data binding runtime merges these with this one, so layouts
     * missing from the table above can still be bound elsewhere.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four add calls that follow, so the list never resizes.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rennotro.core.DataBinderMapperImpl());
        result.add(new com.rennotro.eds.DataBinderMapperImpl());
        result.add(new com.rennotro.ui.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a layout with one root view. For an id not in the table it returns
     * null without touching the tag. For a known id it either returns a binding or throws: a
     * RuntimeException if the tag is null, an IllegalArgumentException if the tag is wrong.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        // SparseIntArray.get yields 0 when layoutId was never put. For example, an id owned by
        // another module's mapper gives 0 here, the next test fails, and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Known ids only ever map to 1 through 32, so a value above 0 separates handled layouts
        // from all others.
        if(localizedLayoutId > 0) {
            // The tag is read once and compared inside each case. It must be read before any case
            // clears tags with setTag(null).
            final Object tag = view.getTag();
            // A known layout whose root lacks a tag cannot be matched to its accepted string, so
            // this path fails hard instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every number from 1 to 32 has a case, and each case either returns or throws. Within
            // a case only one exact tag string is accepted, and any other string throws with the
            // layout name and the received tag in the message.
            switch(localizedLayoutId) {
                // Worked case: activity_mini_product_detail_view maps to 1, the tag
                // "layout/activity_mini_product_detail_view_0" matches, and
                // ProductDetailBindingImpl is returned straight from its constructor, with no
                // further steps in this method.
                case  LAYOUT_ACTIVITYMINIPRODUCTDETAILVIEW: {
                    if ("layout/activity_mini_product_detail_view_0".equals(tag)) {
                        return new ProductDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mini_product_detail_view is invalid. Received: " + tag);
                }
                // This layout, unlike local number 1, is bound by ProductDetailBinding2, again
                // with no extra wiring here.
                case  LAYOUT_ACTIVITYPRODUCTDETAILVIEW: {
                    if ("layout/activity_product_detail_view_0".equals(tag)) {
                        return new ProductDetailBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_detail_view is invalid. Received: " + tag);
                }
                // The single root is wrapped in a one-element array because this binding's
                // constructor takes a View array. The View[] overload below reaches the same
                // constructor with the caller's array.
                case  LAYOUT_BONUSPOINTSJOECOINS: {
                    if ("layout/bonuspoints_joecoins_0".equals(tag)) {
                        return new ImageTextBinding(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for bonuspoints_joecoins is invalid. Received: " + tag);
                }
                // Same wrapping as local number 3, for the second layout with an array
                // constructor.
                case  LAYOUT_BONUSPOINTSPAYBACK: {
                    if ("layout/bonuspoints_payback_0".equals(tag)) {
                        return new ImageTextViewBinding(bindingComponent, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for bonuspoints_payback is invalid. Received: " + tag);
                }
                // Plain constructor path: HintBinding gets only the component and the root view.
                case  LAYOUT_DELIVERYHINTELEMENT: {
                    if ("layout/delivery_hint_element_0".equals(tag)) {
                        return new HintBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for delivery_hint_element is invalid. Received: " + tag);
                }
                // First layout on the manual wiring path. The later cards repeat its steps: map
                // tagged views into an array, cast each slot, construct, set all dirty bits, clear
                // the root's tag, attach the binding to the view, and request a full rebind.
                case  LAYOUT_DELIVERYINFORMATIONCARDELEMENT: {
                    if ("layout/delivery_information_card_element_0".equals(tag)) {
                        // mapBindings walks the tree from view and fills a 9-slot array indexed by
                        // each view's binding index, using DeliveryInfoBinding.VIEW_IDS for views
                        // found by id. Slot 0 is the root, which is why it is cast to the CardView
                        // type below.
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 9, null, DeliveryInfoBinding.VIEW_IDS);
                        // Each cast must match the view type found at that index in the layout. A
                        // mismatch throws ClassCastException here, before any binding object
                        // exists.
                        TextView textView7 = (TextView) bindings[7];
                        TextView textView8 = (TextView) bindings[8];
                        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                        ImageView imageView3 = (ImageView) bindings[3];
                        TextView textView4 = (TextView) bindings[4];
                        CardView cardView0 = (CardView) bindings[0];
                        View view6 = (View) bindings[6];
                        View view2 = (View) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        // Arguments go in slot order 7, 8, 5, 4, 0, 6, 1. This sequence must track
                        // the constructor's parameter list whenever the layout or the binding
                        // changes.
                        DeliveryInfoBinding binding = new DeliveryInfoBinding(bindingComponent, view, textView7, textView8, linearLayout5,
                                textView4, cardView0, view6, textView1);
                        // -1L sets all 64 bits of the dirty mask, so the first rebind treats every
                        // bound expression as changed.
                        binding.dirtyFlags = -1L;
                        // Clears the layout tag string from the binding's card view, since the tag
                        // has already been checked above.
                        binding.card.setTag(null);
                        // Storing the binding under R.id.dataBinding lets later binding lookups on
                        // this view return this same instance instead of building another.
                        view.setTag(R.id.dataBinding, binding);
                        // Runs last, after the binding is stored on the view, so the scheduled
                        // rebind sees a fully wired object.
                        binding.invalidateAll();
                        return binding;
                    }
                    // Reached for the right layout id carrying a different string, for example the
                    // same name with a suffix other than _0.
                    throw new IllegalArgumentException("The tag for delivery_information_card_element is invalid. Received: " + tag);
                }
                // Same manual path with a 5-slot array. Only slots 0, 4 and 1 are passed to
                // ManufactureInformationBinding, in that order.
                case  LAYOUT_MANUFACTUREINFORMATIONLAYOUT: {
                    if ("layout/manufacture_information_layout_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 5, null, ManufactureInformationBinding.VIEW_IDS);
                        View view2 = (View) bindings[2];
                        CardView cardView0 = (CardView) bindings[0];
                        ImageView imageView3 = (ImageView) bindings[3];
                        TextView textView4 = (TextView) bindings[4];
                        TextView textView1 = (TextView) bindings[1];
                        ManufactureInformationBinding binding = new ManufactureInformationBinding(bindingComponent, view, cardView0,
                                textView4, textView1);
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        // Same attach step as in the delivery card: it makes this view resolve to
                        // this binding on later lookups.
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for manufacture_information_layout is invalid. Received: " + tag);
                }
                // Seven slots are mapped with CommentInputBinding.VIEW_IDS, but the binding is
                // built from the root LinearLayout at slot 0 alone.
                case  LAYOUT_ONEMANUALINPUTLAYOUT: {
                    if ("layout/one_manual_input_layout_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 7, null, CommentInputBinding.VIEW_IDS);
                        LinearLayout linearLayout0 = (LinearLayout) bindings[0];
                        EditText editText3 = (EditText) bindings[3];
                        LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                        TextView textView6 = (TextView) bindings[6];
                        TextView textView1 = (TextView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView4 = (TextView) bindings[4];
                        // The container field cleared on the next line is the only view the
                        // constructor receives here.
                        CommentInputBinding binding = new CommentInputBinding(bindingComponent, view, linearLayout0);
                        binding.dirtyFlags = -1L;
                        binding.container.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for one_manual_input_layout is invalid. Received: " + tag);
                }
                // Largest mapping in this class: 13 slots, including two RecyclerViews and a
                // WebView. Eleven of them go to ProductDetailBinding3 in the order 0, 8, 9, 6, 11,
                // 12, 1, 7, 2, 3, 5.
                case  LAYOUT_PRODUCTDESCRIPTIONCARDELEMENT: {
                    if ("layout/product_description_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 13, null, ProductDetailBinding3.VIEW_IDS);
                        CardView cardView0 = (CardView) bindings[0];
                        RecyclerView recyclerView8 = (RecyclerView) bindings[8];
                        WebView webView9 = (WebView) bindings[9];
                        View view10 = (View) bindings[10];
                        View view4 = (View) bindings[4];
                        LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                        TextView textView11 = (TextView) bindings[11];
                        ImageView imageView12 = (ImageView) bindings[12];
                        ImageView imageView1 = (ImageView) bindings[1];
                        TextView textView7 = (TextView) bindings[7];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView3 = (TextView) bindings[3];
                        RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                        ProductDetailBinding3 binding = new ProductDetailBinding3(bindingComponent, view, cardView0, recyclerView8,
                                webView9, linearLayout6, textView11, imageView12, imageView1, textView7, textView2, textView3,
                                recyclerView5);
                        // Same all-bits value as in the other cards, so every expression in this
                        // 13-view card is evaluated on the first rebind.
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_description_card_element is invalid. Received: " + tag);
                }
                // Plain constructor path for a table item; no slots are mapped in this method.
                case  LAYOUT_PRODUCTDESCRIPTIONTABLEITEM: {
                    if ("layout/product_description_table_item_0".equals(tag)) {
                        return new DetailTableBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_description_table_item is invalid. Received: " + tag);
                }
                // Plain constructor path for a single key-value table row.
                case  LAYOUT_PRODUCTDESCRIPTIONTABLEROW: {
                    if ("layout/product_description_table_row_0".equals(tag)) {
                        return new KeyValueRowBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_description_table_row is invalid. Received: " + tag);
                }
                // This card contains an included layout. Passing ExtendedInfoBinding.sIncludes
                // makes mapBindings place that layout's binding object, not a view, in slot 2,
                // which is why slot 2 is cast to ContainerBindingBase.
                case  LAYOUT_PRODUCTDETAILENGRAVINGCARDELEMENT: {
                    if ("layout/product_detail_engraving_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 6, ExtendedInfoBinding.sIncludes,
                                ExtendedInfoBinding.sViewsWithIds);
                        CardView cardView0 = (CardView) bindings[0];
                        ContainerBindingBase manualInput2 = (ContainerBindingBase) bindings[2];
                        LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                        ImageView imageView5 = (ImageView) bindings[5];
                        TextView textView3 = (TextView) bindings[3];
                        LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                        ExtendedInfoBinding binding = new ExtendedInfoBinding(bindingComponent, view, cardView0, manualInput2,
                                linearLayout1, imageView5, textView3, linearLayout4);
                        // This binding and several below name the mask mDirtyFlags rather than
                        // dirtyFlags; both receive the same all-bits value.
                        binding.mDirtyFlags = -1L;
                        binding.cardView.setTag(null);
                        // The included binding is read back from the new binding's field and, when
                        // non-null, registered through setContainedBinding so this binding is
                        // recorded as its container.
                        ViewDataBinding included = binding.includedLayout;
                        if (included != null) {
                            binding.setContainedBinding(included);
                        }
                        // Two views carry tags to clear in this card, the card view and the
                        // extended info layout, both set to null before the binding is attached.
                        binding.extendedInfoLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_detail_engraving_card_element is invalid. Received: " + tag);
                }
                // With a count of 1 and no includes or id table, mapBindings returns just the root
                // in slot 0, cast here to ImageView.
                case  LAYOUT_PRODUCTDETAILIMAGEPREVIEWITEM: {
                    if ("layout/product_detail_image_preview_item_0".equals(tag)) {
                        ImageView imageView0 = (ImageView) databinding.DataBindingInflater.mapBindings(bindingComponent, view, 1, null, null)[0];
                        ImageOnlyBinding binding = new ImageOnlyBinding(bindingComponent, view, imageView0);
                        // Same all-bits dirty mask, set before the image view's tag is cleared and
                        // the binding attached.
                        binding.mDirtyFlags = -1L;
                        binding.imageView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_detail_image_preview_item is invalid. Received: " + tag);
                }
                // Three included layouts occupy slots 2, 3 and 4 of an 8-slot array, each a
                // ContainerBindingBase. The constructor takes them in the order 3, 0, 1, 4, 2.
                case  LAYOUT_PRODUCTDETAILMANUALINPUTCARDELEMENT: {
                    if ("layout/product_detail_manual_input_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 8, ManualInputLayoutBindingImpl.sIncludes,
                                ManualInputLayoutBindingImpl.sViewsWithIds);
                        ImageView imageView7 = (ImageView) bindings[7];
                        ContainerBindingBase manualInput3 = (ContainerBindingBase) bindings[3];
                        CardView cardView0 = (CardView) bindings[0];
                        TextView textView5 = (TextView) bindings[5];
                        LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                        LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                        ContainerBindingBase manualInput4 = (ContainerBindingBase) bindings[4];
                        ContainerBindingBase manualInput2 = (ContainerBindingBase) bindings[2];
                        ManualInputLayoutBindingImpl binding = new ManualInputLayoutBindingImpl(bindingComponent, view, manualInput3,
                                cardView0, linearLayout1, manualInput4, manualInput2);
                        binding.mDirtyFlags = -1L;
                        // Each of the three included bindings is null-checked on its own, so one
                        // that is absent is skipped without affecting registration of the other
                        // two.
                        ViewDataBinding firstIncluded = (ContainerBindingBase) binding.headerLayout;
                        if (firstIncluded != null) {
                            binding.setContainedBinding(firstIncluded);
                        }
                        ((CardView) binding.selectionBox).setTag(null);
                        // Tag clearing for the selection box card and the options layout happens
                        // between the include registrations; each step touches a different object.
                        binding.optionsLayout.setTag(null);
                        ViewDataBinding secondIncluded = (ContainerBindingBase) binding.footerView;
                        if (secondIncluded != null) {
                            binding.setContainedBinding(secondIncluded);
                        }
                        ViewDataBinding thirdIncluded = (ContainerBindingBase) binding.titleView;
                        if (thirdIncluded != null) {
                            binding.setContainedBinding(thirdIncluded);
                        }
                        // The binding is attached only after all three includes are registered,
                        // then invalidateAll requests the first full rebind.
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_detail_manual_input_card_element is invalid. Received: " + tag);
                }
                // Plain constructor path: ProductSkeletonBindingImpl gets only the component and
                // root.
                case  LAYOUT_PRODUCTDETAILSKELETON: {
                    if ("layout/product_detail_skeleton_0".equals(tag)) {
                        return new ProductSkeletonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_detail_skeleton is invalid. Received: " + tag);
                }
                // Plain constructor path for the full screen image layout.
                case  LAYOUT_PRODUCTFULLSCREENIMAGEVIEW: {
                    if ("layout/product_full_screen_image_view_0".equals(tag)) {
                        return new ProductImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_full_screen_image_view is invalid. Received: " + tag);
                }
                // Plain constructor path: ProductInstallmentBinding, not the calculator binding of
                // local number 18.
                case  LAYOUT_PRODUCTINSTALLMENTCALCULATORVIEW: {
                    if ("layout/product_installment_calculator_view_0".equals(tag)) {
                        return new ProductInstallmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_installment_calculator_view is invalid. Received: " + tag);
                }
                // Slot 3 holds the custom ProductInstallmentCalculatorView and is cast to that
                // class, so the layout must keep that view type at that binding index.
                case  LAYOUT_PRODUCTINSTALLMENTCARDELEMENT: {
                    if ("layout/product_installment_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 7, null, InstallmentCalculatorBinding.VIEW_IDS);
                        ImageView imageView6 = (ImageView) bindings[6];
                        TextView textView5 = (TextView) bindings[5];
                        CardView cardView0 = (CardView) bindings[0];
                        View view4 = (View) bindings[4];
                        View view2 = (View) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        ProductInstallmentCalculatorView calculatorView3 = (ProductInstallmentCalculatorView) bindings[3];
                        // Arguments go in slot order 6, 5, 0, 3; slots 4 and 2 are mapped and cast
                        // but not passed on.
                        InstallmentCalculatorBinding binding = new InstallmentCalculatorBinding(bindingComponent, view, imageView6,
                                textView5, cardView0, calculatorView3);
                        binding.dirtyFlags = -1L;
                        binding.cardView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_installment_card_element is invalid. Received: " + tag);
                }
                // Plain constructor path: InstallmentTipBinding.
                case  LAYOUT_PRODUCTINSTALLMENTELEMENT: {
                    if ("layout/product_installment_element_0".equals(tag)) {
                        return new InstallmentTipBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_installment_element is invalid. Received: " + tag);
                }
                // Plain constructor path: CalculatorPageBinding for the full screen installment
                // layout.
                case  LAYOUT_PRODUCTINSTALLMENTFULLSCREEN: {
                    if ("layout/product_installment_full_screen_0".equals(tag)) {
                        return new CalculatorPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_installment_full_screen is invalid. Received: " + tag);
                }
                // Plain constructor path: InstallmentItemBinding.
                case  LAYOUT_PRODUCTINSTALLMENTITEM: {
                    if ("layout/product_installment_item_0".equals(tag)) {
                        return new InstallmentItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_installment_item is invalid. Received: " + tag);
                }
                // Plain constructor path: ServicesBinding.
                case  LAYOUT_PRODUCTSERVICEINFORMATIONITEM: {
                    if ("layout/product_service_information_item_0".equals(tag)) {
                        return new ServicesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_service_information_item is invalid. Received: " + tag);
                }
                // Plain constructor path: ServiceItemBinding for one entry in a services list.
                case  LAYOUT_PRODUCTSERVICESINGLESERVICEITEM: {
                    if ("layout/product_service_single_service_item_0".equals(tag)) {
                        return new ServiceItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_service_single_service_item is invalid. Received: " + tag);
                }
                // A 3-slot mapping using NotificationBinding.sViewsWithIds. The binding receives
                // slots 1 and 0, and its rightView field is cast back to CardView before its tag
                // is cleared.
                case  LAYOUT_PRODUCTSIZENOTIFICATION: {
                    if ("layout/product_size_notification_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 3, null, NotificationBinding.sViewsWithIds);
                        TextView textView2 = (TextView) bindings[2];
                        ImageView imageView1 = (ImageView) bindings[1];
                        CardView cardView0 = (CardView) bindings[0];
                        NotificationBinding binding = new NotificationBinding(bindingComponent, view, imageView1, cardView0);
                        binding.mDirtyFlags = -1L;
                        ((CardView) binding.rightView).setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for product_size_notification is invalid. Received: " + tag);
                }
                // Plain constructor path: InstallmentBinding.
                case  LAYOUT_PRODUCTVIABLEINSTALLMENTITEM: {
                    if ("layout/product_viable_installment_item_0".equals(tag)) {
                        return new InstallmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for product_viable_installment_item is invalid. Received: " + tag);
                }
                // Plain constructor path: SellingPointBinding.
                case  LAYOUT_SELLINGPOINTSITEM: {
                    if ("layout/selling_points_item_0".equals(tag)) {
                        return new SellingPointBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for selling_points_item is invalid. Received: " + tag);
                }
                // Two ComposeView slots, 1 and 3, go to EnergyLabelBindingImpl together with slot
                // 2 and the ConstraintLayout root at slot 0, in slot order 1, 2, 3, 0.
                case  LAYOUT_SERVICEEEKCARDELEMENT: {
                    if ("layout/service_eek_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 4, null, EnergyLabelBindingImpl.sViewsWithIds);
                        ComposeView composeView1 = (ComposeView) bindings[1];
                        View view2 = (View) bindings[2];
                        ComposeView composeView3 = (ComposeView) bindings[3];
                        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                        EnergyLabelBindingImpl binding = new EnergyLabelBindingImpl(bindingComponent, view, composeView1, view2,
                                composeView3, constraintLayout0);
                        binding.mDirtyFlags = -1L;
                        binding.energyLabelLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for service_eek_card_element is invalid. Received: " + tag);
                }
                // A 5-slot mapping; ServiceCardBindingImpl receives slots 2, 0 and 4, with the
                // RecyclerView at slot 4 last.
                case  LAYOUT_SERVICEHINTSCARDELEMENT: {
                    if ("layout/service_hints_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 5, null, ServiceCardBindingImpl.sViewsWithIds);
                        View view3 = (View) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        CardView cardView0 = (CardView) bindings[0];
                        ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                        RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                        ServiceCardBindingImpl binding = new ServiceCardBindingImpl(bindingComponent, view, textView2, cardView0,
                                recyclerView4);
                        binding.mDirtyFlags = -1L;
                        binding.cardView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for service_hints_card_element is invalid. Received: " + tag);
                }
                // A 3-slot mapping. ServiceHintBinding takes the root view first and the component
                // last, an argument order unlike the other constructors in this class.
                case  LAYOUT_SERVICEHINTSSIMPLEITEM: {
                    if ("layout/service_hints_simple_item_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 3, null, ServiceHintBinding.VIEW_IDS);
                        ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                        ImageView imageView1 = (ImageView) bindings[1];
                        TextView textView2 = (TextView) bindings[2];
                        ServiceHintBinding binding = new ServiceHintBinding(view, imageView1, textView2, constraintLayout0,
                                bindingComponent);
                        binding.dirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for service_hints_simple_item is invalid. Received: " + tag);
                }
                // A 5-slot mapping; ProductServicesBinding receives the RecyclerView at slot 4 and
                // the card root at slot 0.
                case  LAYOUT_SERVICEINFORMATIONCARDELEMENT: {
                    if ("layout/service_information_card_element_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 5, null, ProductServicesBinding.VIEW_IDS);
                        View view3 = (View) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        TextView textView1 = (TextView) bindings[1];
                        RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                        CardView cardView0 = (CardView) bindings[0];
                        ProductServicesBinding binding = new ProductServicesBinding(bindingComponent, view, recyclerView4, cardView0);
                        binding.dirtyFlags = -1L;
                        binding.card.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for service_information_card_element is invalid. Received: " + tag);
                }
                // A 4-slot mapping passed in the order 0, 1, 3, 2; slots 3 and 2 are both
                // TextViews, so swapping them would still compile and only change which text ends
                // up where.
                case  LAYOUT_SUSTAINABILITYCARDITEM: {
                    if ("layout/sustainability_card_item_0".equals(tag)) {
                        Object[] bindings = databinding.DataBindingInflater.mapBindings(bindingComponent, view, 4, null, SustainabilityCardBinding.VIEW_IDS);
                        CardView cardView0 = (CardView) bindings[0];
                        ImageView imageView1 = (ImageView) bindings[1];
                        TextView textView3 = (TextView) bindings[3];
                        TextView textView2 = (TextView) bindings[2];
                        SustainabilityCardBinding binding = new SustainabilityCardBinding(bindingComponent, view, cardView0, imageView1,
                                textView3, textView2);
                        binding.dirtyFlags = -1L;
                        binding.cardView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for sustainability_card_item is invalid. Received: " + tag);
                }
                // Single-view mapping like local number 13, but bound by IconBinding, which names
                // its view iconView.
                case  LAYOUT_VIEWPAGERPRODUCTDETAIL: {
                    if ("layout/view_pager_product_detail_0".equals(tag)) {
                        ImageView imageView0 = (ImageView) databinding.DataBindingInflater.mapBindings(bindingComponent, view, 1, null, null)[0];
                        IconBinding binding = new IconBinding(bindingComponent, view, imageView0);
                        binding.dirtyFlags = -1L;
                        binding.iconView.setTag(null);
                        view.setTag(R.id.dataBinding, binding);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException("The tag for view_pager_product_detail is invalid. Received: " + tag);
                }
            }
        }
        // Only ids missing from the table reach here, since every local number from 1 to 32 has a
        // case that returns or throws. A null result leaves the layout to the other mappers.
        return null;
    }

    /**
     * Overload for layouts inflated as several root views, with views[0] carrying the tag. Only
     * local numbers 3 and 4 have cases here; any other known id with a non-null tag falls through
     * to null. A null tag on views[0] still throws first.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
        View[] views, int layoutId) {
        // An empty array returns null before the lookup, so views[0] below is always in range. A
        // null array would throw NullPointerException at length.
        if(views.length == 0) {
            return null;
        }
        // Same table as the single-view overload, so an unknown id again yields 0 and ends in
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag decides the match; tags on the remaining views are not
            // read here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // The caller's whole array goes to the constructor; the single-view overload
                // reaches the same constructor with a one-element array.
                case  LAYOUT_BONUSPOINTSJOECOINS: {
                    if ("layout/bonuspoints_joecoins_0".equals(tag)) {
                        return new ImageTextBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for bonuspoints_joecoins is invalid. Received: " + tag);
                }
                // Same handling as local number 3, for the second bonus points layout.
                case  LAYOUT_BONUSPOINTSPAYBACK: {
                    if ("layout/bonuspoints_payback_0".equals(tag)) {
                        return new ImageTextViewBinding(bindingComponent, views);
                    }
                    throw new IllegalArgumentException("The tag for bonuspoints_payback is invalid. Received: " + tag);
                }
            }
        }
        // Reached for unknown ids and for known ids outside local numbers 3 and 4, such as a
        // single-root card passed in as an array.
        return null;
    }
}
