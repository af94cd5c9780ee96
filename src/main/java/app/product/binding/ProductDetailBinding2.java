/*
 * Binds the product detail screen. mapBindings fills 43 slots: slot 0 is the root FrameLayout,
 * slots 1–4 are tagged containers, slots 5–16 are bindings of included layouts listed in
 * INCLUDED_LAYOUTS, and slots 17–42 are views found by id through VIEW_IDS. The constructor casts
 * the slots into the base class's fields, attaches each included binding with setContainedBinding
 * and registers itself on the root. invalidateAll, executeBindings and hasPendingBindings each
 * handle this binding's own dirtyFlags first, then the twelve included bindings in one fixed
 * order.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductInstallmentView;
import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.features.details.view.ProductDetailImageView;
import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.BlockingShimmerLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ProductDetailBinding2 extends ProductDetailFragmentBinding {
    /**
     * For each container slot, lists the included layout names, the slots their bindings go to and
     * their layout resources; mapBindings uses it to create a binding per include and store it in
     * that slot.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    /**
     * Maps each view id to a slot from 17 to 42, so mapBindings can place these views by id.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * The include bound into slot 5 (product_detail_skeleton). Unlike the other included bindings,
     * it is a field of this class rather than an inherited one.
     */
    public final SkeletonBaseBinding skeletonBinding;
    /**
     * Read and written under the instance lock in all three overrides; the -1 set during
     * construction is replaced before the constructor returns.
     */
    public long dirtyFlags;

    static {
        // service_hints_card_element appears four times, once per include, so each gets its own
        // binding in slots 12 to 15, which the constructor casts to ServiceCardBinding.
        String[] strArr = {"delivery_information_card_element", "product_description_card_element", "manufacture_information_layout", "service_hints_card_element", "service_hints_card_element", "service_hints_card_element", "service_hints_card_element", "product_installment_card_element"};
        int[] iArr = {R.layout.delivery_information_card_element, R.layout.product_description_card_element, R.layout.manufacture_information_layout, R.layout.service_hints_card_element, R.layout.service_hints_card_element, R.layout.service_hints_card_element, R.layout.service_hints_card_element, R.layout.product_installment_card_element};
        // 43 matches the slot count passed to mapBindings, covering indices 0–42.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(43);
        // Includes inside the container at slot 1 go to slots 9–16. The name, slot and layout
        // arrays match by position, so all three must keep the same length and order.
        includedLayouts.setIncludes(1, strArr, new int[]{9, 10, 11, 12, 13, 14, 15, 16}, iArr);
        String[] strArr2 = new String[]{"product_detail_skeleton"};
        // The container at slot 2 holds only the skeleton include, bound into slot 5.
        includedLayouts.setIncludes(2, strArr2, new int[]{5}, new int[]{R.layout.product_detail_skeleton});
        String[] strArr3 = new String[]{"service_eek_card_element"};
        // The container at slot 3 holds the service_eek include, bound into slot 8 and cast to
        // EnergyLabelBinding.
        includedLayouts.setIncludes(3, strArr3, new int[]{8}, new int[]{R.layout.service_eek_card_element});
        String[] strArr4 = new String[]{"bonuspoints_joecoins", "bonuspoints_payback"};
        // The container at slot 4 holds two includes: slot 6, cast to ImageTextBindingBase, and
        // slot 7, cast to ImageTextViewBindingBase.
        includedLayouts.setIncludes(4, strArr4, new int[]{6, 7}, new int[]{R.layout.bonuspoints_joecoins, R.layout.bonuspoints_payback});
        INCLUDED_LAYOUTS = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 17);
        sparseIntArray.put(R.id.coordinator, 18);
        sparseIntArray.put(R.id.backButton, 19);
        sparseIntArray.put(R.id.shareButton, 20);
        sparseIntArray.put(R.id.nestedProductScrollView, 21);
        sparseIntArray.put(R.id.productInfoBackground, 22);
        sparseIntArray.put(R.id.productImageView, 23);
        sparseIntArray.put(R.id.colorPickerButton, 24);
        sparseIntArray.put(R.id.productInfoShimmer, 25);
        sparseIntArray.put(R.id.productName, 26);
        sparseIntArray.put(R.id.ratingLayout, 27);
        sparseIntArray.put(R.id.ratingInfoIcon, 28);
        sparseIntArray.put(R.id.price, 29);
        sparseIntArray.put(R.id.productInstallmentView, 30);
        sparseIntArray.put(R.id.productVariants, 31);
        sparseIntArray.put(R.id.serviceInformationCardContainer, 32);
        sparseIntArray.put(R.id.detailsHeadlineBackground, 33);
        sparseIntArray.put(R.id.detailsHeadline, 34);
        sparseIntArray.put(R.id.composeProductRecommendations, 35);
        sparseIntArray.put(R.id.productRatingsWrapper, 36);
        sparseIntArray.put(R.id.ratingsHeadline, 37);
        sparseIntArray.put(R.id.ratingsHeadlineInfoIcon, 38);
        sparseIntArray.put(R.id.productRatingsOverview, 39);
        sparseIntArray.put(R.id.stickyBuyboxContentTop, 40);
        sparseIntArray.put(R.id.stickyBuyboxContentBottom, 41);
        sparseIntArray.put(R.id.consentContainer, 42);
    }

    public ProductDetailBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The slot count, the include table and the id map go to mapBindings, and the resulting
        // array drives every cast in the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 43, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    /**
     * Casts follow the base constructor's positions. For example, slot 19 (backButton) becomes a
     * FloatingActionButton and slot 16 (the installment card include) becomes an
     * InstallmentCalculatorBindingBase.
     */
    private ProductDetailBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, FloatingActionButton.class.cast(bindings[19]), ImageTextBindingBase.class.cast(bindings[6]), ImageTextViewBindingBase.class.cast(bindings[7]), LinearLayout.class.cast(bindings[4]), FloatingActionButton.class.cast(bindings[24]), ComposeView.class.cast(bindings[35]), ComposeView.class.cast(bindings[42]), CoordinatorLayout.class.cast(bindings[18]), DeliveryInfoBindingBase.class.cast(bindings[9]), TextView.class.cast(bindings[34]), View.class.cast(bindings[33]), ServiceCardBinding.class.cast(bindings[15]), InstallmentCalculatorBindingBase.class.cast(bindings[16]), ServiceCardBinding.class.cast(bindings[14]), ManufactureInformationBindingBase.class.cast(bindings[11]), NestedScrollView.class.cast(bindings[21]), EnergyLabelBinding.class.cast(bindings[8]), ComposeView.class.cast(bindings[29]), ConstraintLayout.class.cast(bindings[1]), ProductDetailBindingBase.class.cast(bindings[10]), ProductDetailImageView.class.cast(bindings[23]), View.class.cast(bindings[22]), ConstraintLayout.class.cast(bindings[3]), BlockingShimmerLayout.class.cast(bindings[25]), ProductInstallmentView.class.cast(bindings[30]), TextView.class.cast(bindings[26]), ProductRatingOverviewMigrationView.class.cast(bindings[39]), LinearLayout.class.cast(bindings[36]), ComposeView.class.cast(bindings[31]), AppCompatImageView.class.cast(bindings[28]), ComposeView.class.cast(bindings[27]), TextView.class.cast(bindings[37]), ImageButton.class.cast(bindings[38]), ServiceCardBinding.class.cast(bindings[13]), ProductServicesView.class.cast(bindings[32]), FloatingActionButton.class.cast(bindings[20]), ComposeView.class.cast(bindings[41]), ComposeView.class.cast(bindings[40]), ServiceCardBinding.class.cast(bindings[12]), AppToolbar.class.cast(bindings[17]));
        // Arguments are positional. Each slot must hold the type the superclass expects at that
        // position, or the cast throws ClassCastException.
        // -1 marks every bit dirty. invalidateAll at the end of the constructor replaces it with
        // 2048.
        this.dirtyFlags = -1;
        // setContainedBinding makes this binding the container of each include; under androidx
        // data binding, a contained binding then forwards its rebind requests here.
        ViewDataBinding dataBindingInflater = this.infoSection;
        if (dataBindingInflater != null) {
            setContainedBinding(dataBindingInflater);
        }
        ViewDataBinding dataBindingInflater2 = this.priceSection;
        if (dataBindingInflater2 != null) {
            setContainedBinding(dataBindingInflater2);
        }
        this.bottomBar.setTag(null);
        ViewDataBinding dataBindingInflater3 = this.galleryBinding;
        if (dataBindingInflater3 != null) {
            setContainedBinding(dataBindingInflater3);
        }
        ViewDataBinding dataBindingInflater4 = this.ratingsSection;
        if (dataBindingInflater4 != null) {
            setContainedBinding(dataBindingInflater4);
        }
        ViewDataBinding dataBindingInflater5 = this.specsSection;
        if (dataBindingInflater5 != null) {
            setContainedBinding(dataBindingInflater5);
        }
        ViewDataBinding dataBindingInflater6 = this.servicesCard;
        if (dataBindingInflater6 != null) {
            setContainedBinding(dataBindingInflater6);
        }
        ViewDataBinding dataBindingInflater7 = this.variantsSection;
        if (dataBindingInflater7 != null) {
            setContainedBinding(dataBindingInflater7);
        }
        // Slot 0 (the root) and slot 2 (the skeleton's container) are not in VIEW_IDS, so
        // mapBindings placed them by their tags; clearing those tags frees the views' tag
        // property.
        FrameLayout.class.cast(bindings[0]).setTag(null);
        LinearLayout.class.cast(bindings[2]).setTag(null);
        // The skeleton binding is read from slot 5 directly rather than through the base
        // constructor, then attached like the others.
        this.skeletonBinding = (SkeletonBaseBinding) bindings[5];
        if (this.skeletonBinding != null) {
            setContainedBinding(this.skeletonBinding);
        }
        ViewDataBinding dataBindingInflater8 = this.energyLabelSection;
        if (dataBindingInflater8 != null) {
            setContainedBinding(dataBindingInflater8);
        }
        this.productConstraints.setTag(null);
        ViewDataBinding dataBindingInflater9 = this.installmentSection;
        if (dataBindingInflater9 != null) {
            setContainedBinding(dataBindingInflater9);
        }
        this.infoContainer.setTag(null);
        ViewDataBinding dataBindingInflater10 = this.serviceHintsSection;
        if (dataBindingInflater10 != null) {
            setContainedBinding(dataBindingInflater10);
        }
        ViewDataBinding dataBindingInflater11 = this.relatedCard;
        if (dataBindingInflater11 != null) {
            setContainedBinding(dataBindingInflater11);
        }
        // Stores this binding on the root under R.id.dataBinding, where a lookup by that key finds
        // it.
        view.setTag(R.id.dataBinding, this);
        // Runs last because it dereferences all twelve included bindings and requests the first
        // rebind. The constructor therefore completes only when every include slot was filled.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the lock before the children run, so an invalidateAll arriving
        // meanwhile sets it again instead of being lost.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Pushes pending changes into each included binding in a fixed order, skeleton first and
        // specs last.
        this.skeletonBinding.executePendingBindings();
        this.infoSection.executePendingBindings();
        this.priceSection.executePendingBindings();
        this.energyLabelSection.executePendingBindings();
        this.galleryBinding.executePendingBindings();
        this.installmentSection.executePendingBindings();
        this.variantsSection.executePendingBindings();
        this.relatedCard.executePendingBindings();
        this.serviceHintsSection.executePendingBindings();
        this.servicesCard.executePendingBindings();
        this.ratingsSection.executePendingBindings();
        this.specsSection.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flag first, under the lock. The children are then asked outside the
            // lock, and the || chain stops at the first one with pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.skeletonBinding.hasPendingBindings() || this.infoSection.hasPendingBindings() || this.priceSection.hasPendingBindings() || this.energyLabelSection.hasPendingBindings() || this.galleryBinding.hasPendingBindings() || this.installmentSection.hasPendingBindings() || this.variantsSection.hasPendingBindings() || this.relatedCard.hasPendingBindings() || this.serviceHintsSection.hasPendingBindings() || this.servicesCard.hasPendingBindings() || this.ratingsSection.hasPendingBindings() || this.specsSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2048 is 1 << 11, the only bit set here; any nonzero value makes hasPendingBindings
            // report true.
            this.dirtyFlags = 2048;
        }
        // Invalidates each included binding in the same order in which executeBindings runs them.
        this.skeletonBinding.invalidateAll();
        this.infoSection.invalidateAll();
        this.priceSection.invalidateAll();
        this.energyLabelSection.invalidateAll();
        this.galleryBinding.invalidateAll();
        this.installmentSection.invalidateAll();
        this.variantsSection.invalidateAll();
        this.relatedCard.invalidateAll();
        this.serviceHintsSection.invalidateAll();
        this.servicesCard.invalidateAll();
        this.ratingsSection.invalidateAll();
        this.specsSection.invalidateAll();
        // One request for this binding covers the whole tree, because executeBindings cascades
        // into every included binding.
        requestRebind();
    }
}
