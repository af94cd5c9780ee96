/*
 * Abstract binding for the product detail fragment layout, whose fields a subclass fills through
 * one of two constructors. The 37-parameter constructor, eleven of whose parameters are included
 * child bindings, assigns every final field, including the twelve second names. The 40-parameter
 * constructor must delegate to it because those fields are final, and only afterwards sets its
 * three mutable fields. Apart from the constructors, no method is declared, so the class only
 * carries references.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import databinding.DataBindingInflater;

import com.rennotro.features.details.fragment.ProductInstallmentView;
import com.rennotro.features.details.fragment.ProductServicesView;
import com.rennotro.features.details.view.ProductDetailImageView;
import com.rennotro.features.details.view.ProductRatingOverviewMigrationView;
import com.rennotro.ui.toolbar.AppToolbar;
import com.rennotro.ui.views.BlockingShimmerLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ProductDetailFragmentBinding extends DataBindingInflater {
    /**
     * Static final but assigned in the static block, so it is not a compile-time constant.
     */
    public static final int DEFAULT_VALUE;
    /**
     * fabPrimary, fabSecondary and fabTertiary share one type, so only their argument position
     * tells them apart.
     */
    public final FloatingActionButton fabPrimary;
    /**
     * Eleven fields hold child binding objects rather than views: ImageTextBindingBase,
     * ImageTextViewBindingBase, DeliveryInfoBindingBase, four ServiceCardBinding,
     * InstallmentCalculatorBindingBase, ManufactureInformationBindingBase, EnergyLabelBinding and
     * ProductDetailBindingBase. Their views are reached through each child's own fields.
     */
    public final ImageTextBindingBase includedCard;
    public final ImageTextViewBindingBase includedPanel;
    public final LinearLayout bottomBar;
    public final FloatingActionButton fabSecondary;
    /**
     * Six ComposeView fields are final here: composeHost, composeTop, composeMiddle, composeLower,
     * composeBottom and composeFooter. The seventh, consentContainer, is the mutable one further
     * down.
     */
    public final ComposeView composeHost;
    public final CoordinatorLayout coordinatorLayout;
    public final DeliveryInfoBindingBase includedBlock;
    public final TextView titleText;
    public final View dividerView;
    /**
     * serviceCard, hintsCard, infoCard and noticeCard share the type ServiceCardBinding, so the
     * compiler cannot catch two of them passed in swapped positions.
     */
    public final ServiceCardBinding serviceCard;
    public final InstallmentCalculatorBindingBase includedSection;
    public final ServiceCardBinding hintsCard;
    public final ManufactureInformationBindingBase includedBox;
    public final NestedScrollView nestedScrollView;
    /**
     * This is the energy label binding declared in this package; its composeEnergyLabelView,
     * dividerBottom and productDataSheetRecycler are reached through this field.
     */
    public final EnergyLabelBinding energyLabel;
    public final ComposeView composeTop;
    public final ConstraintLayout infoContainer;
    public final ProductDetailBindingBase includedRow;
    public final ProductDetailImageView productImage;
    public final ConstraintLayout contentLayout;
    /**
     * shimmerLayout, installmentView, ratingOverview and servicesView are app-specific view
     * classes, and this binding only keeps references to them.
     */
    public final BlockingShimmerLayout shimmerLayout;
    public final ProductInstallmentView installmentView;
    public final TextView subtitleText;
    public final ProductRatingOverviewMigrationView ratingOverview;
    public final LinearLayout actionsLayout;
    public final ComposeView composeMiddle;
    public final AppCompatImageView iconView;
    public final ComposeView composeLower;
    public final ImageButton actionButton;
    public final ServiceCardBinding infoCard;
    public final ProductServicesView servicesView;
    public final FloatingActionButton fabTertiary;
    public final ComposeView composeBottom;
    public final ComposeView composeFooter;
    public final ServiceCardBinding noticeCard;
    public final AppToolbar toolbar;
    /** The three views of the detail layout that the 37-view constructor does not take (null when it is used). */
    public ComposeView consentContainer;
    /**
     * These three are not final, so they can be assigned after this(...) returns in the
     * 40-parameter constructor. Being public, any other code can also overwrite them.
     */
    public View productInfoBackground;
    public TextView ratingsHeadline;
    /**
     * The included bindings and the tagged layout under the names ProductDetailBinding2 reads: the same objects as
     * includedCard, includedPanel, includedBlock, serviceCard, includedSection, hintsCard, includedBox, energyLabel,
     * includedRow, infoCard, noticeCard and contentLayout.
     */
    public final ImageTextBindingBase infoSection;
    public final ImageTextViewBindingBase priceSection;
    public final DeliveryInfoBindingBase galleryBinding;
    public final ServiceCardBinding ratingsSection;
    public final InstallmentCalculatorBindingBase specsSection;
    public final ServiceCardBinding servicesCard;
    public final ManufactureInformationBindingBase variantsSection;
    public final EnergyLabelBinding energyLabelSection;
    public final ProductDetailBindingBase installmentSection;
    public final ServiceCardBinding serviceHintsSection;
    public final ServiceCardBinding relatedCard;
    /**
     * This is the only alias whose target is a layout rather than a child binding: it is the same
     * ConstraintLayout as contentLayout.
     */
    public final ConstraintLayout productConstraints;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameters follow the declaration order of the first thirty-seven fields. Adding a view
     * means changing the field list, this signature, the delegating call in the other constructor
     * and every subclass call together.
     */
    public ProductDetailFragmentBinding(Object bindingComponent, View view, FloatingActionButton fabPrimary,
            ImageTextBindingBase includedCard, ImageTextViewBindingBase includedPanel, LinearLayout bottomBar,
            FloatingActionButton fabSecondary, ComposeView composeHost, CoordinatorLayout coordinatorLayout,
            DeliveryInfoBindingBase includedBlock, TextView titleText, View dividerView, ServiceCardBinding serviceCard,
            InstallmentCalculatorBindingBase includedSection, ServiceCardBinding hintsCard, ManufactureInformationBindingBase includedBox,
            NestedScrollView nestedScrollView, EnergyLabelBinding energyLabel, ComposeView composeTop,
            ConstraintLayout infoContainer, ProductDetailBindingBase includedRow, ProductDetailImageView productImage,
            ConstraintLayout contentLayout, BlockingShimmerLayout shimmerLayout, ProductInstallmentView installmentView,
            TextView subtitleText, ProductRatingOverviewMigrationView ratingOverview, LinearLayout actionsLayout,
            ComposeView composeMiddle, AppCompatImageView iconView, ComposeView composeLower, ImageButton actionButton,
            ServiceCardBinding infoCard, ProductServicesView servicesView, FloatingActionButton fabTertiary,
            ComposeView composeBottom, ComposeView composeFooter, ServiceCardBinding noticeCard, AppToolbar toolbar) {
        // 11 is the local field count passed to the base, the same as the number of child bindings
        // this constructor takes.
        super(bindingComponent, view, 11);
        this.fabPrimary = fabPrimary;
        this.includedCard = includedCard;
        this.includedPanel = includedPanel;
        this.bottomBar = bottomBar;
        this.fabSecondary = fabSecondary;
        this.composeHost = composeHost;
        this.coordinatorLayout = coordinatorLayout;
        this.includedBlock = includedBlock;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.serviceCard = serviceCard;
        this.includedSection = includedSection;
        this.hintsCard = hintsCard;
        this.includedBox = includedBox;
        this.nestedScrollView = nestedScrollView;
        this.energyLabel = energyLabel;
        this.composeTop = composeTop;
        this.infoContainer = infoContainer;
        this.includedRow = includedRow;
        this.productImage = productImage;
        this.contentLayout = contentLayout;
        this.shimmerLayout = shimmerLayout;
        this.installmentView = installmentView;
        this.subtitleText = subtitleText;
        this.ratingOverview = ratingOverview;
        this.actionsLayout = actionsLayout;
        this.composeMiddle = composeMiddle;
        this.iconView = iconView;
        this.composeLower = composeLower;
        this.actionButton = actionButton;
        this.infoCard = infoCard;
        this.servicesView = servicesView;
        this.fabTertiary = fabTertiary;
        this.composeBottom = composeBottom;
        this.composeFooter = composeFooter;
        this.noticeCard = noticeCard;
        this.toolbar = toolbar;
        // The aliases are assigned from the parameters rather than from the fields above, but they
        // refer to the same objects. Because both are final, neither name of a pair can later be
        // repointed alone.
        this.infoSection = includedCard;
        this.priceSection = includedPanel;
        this.galleryBinding = includedBlock;
        this.ratingsSection = serviceCard;
        this.specsSection = includedSection;
        this.servicesCard = hintsCard;
        this.variantsSection = includedBox;
        this.energyLabelSection = energyLabel;
        this.installmentSection = includedRow;
        this.serviceHintsSection = infoCard;
        this.relatedCard = noticeCard;
        this.productConstraints = contentLayout;
    }

    /**
     * The forty views of the detail layout in the order ProductDetailBinding2 passes them: the thirty-seven above
     * with the consent container after the compose host, the product info background after the product image and
     * the ratings headline before the action button.
     */
    public ProductDetailFragmentBinding(Object bindingComponent, View view, FloatingActionButton fabPrimary,
            ImageTextBindingBase includedCard, ImageTextViewBindingBase includedPanel, LinearLayout bottomBar,
            FloatingActionButton fabSecondary, ComposeView composeHost, ComposeView consentContainer,
            CoordinatorLayout coordinatorLayout, DeliveryInfoBindingBase includedBlock, TextView titleText, View dividerView,
            ServiceCardBinding serviceCard, InstallmentCalculatorBindingBase includedSection, ServiceCardBinding hintsCard,
            ManufactureInformationBindingBase includedBox, NestedScrollView nestedScrollView, EnergyLabelBinding energyLabel,
            ComposeView composeTop, ConstraintLayout infoContainer, ProductDetailBindingBase includedRow,
            ProductDetailImageView productImage, View productInfoBackground, ConstraintLayout contentLayout,
            BlockingShimmerLayout shimmerLayout, ProductInstallmentView installmentView, TextView subtitleText,
            ProductRatingOverviewMigrationView ratingOverview, LinearLayout actionsLayout, ComposeView composeMiddle,
            AppCompatImageView iconView, ComposeView composeLower, TextView ratingsHeadline, ImageButton actionButton,
            ServiceCardBinding infoCard, ProductServicesView servicesView, FloatingActionButton fabTertiary,
            ComposeView composeBottom, ComposeView composeFooter, ServiceCardBinding noticeCard, AppToolbar toolbar) {
        // Java requires this(...) to be the first statement, so the three extra arguments are held
        // back and left out of the call. The other thirty-seven go in the 37-parameter order; for
        // example, consentContainer follows composeHost in this signature but is skipped in the
        // call.
        this(bindingComponent, view, fabPrimary, includedCard, includedPanel, bottomBar, fabSecondary, composeHost,
                coordinatorLayout, includedBlock, titleText, dividerView, serviceCard, includedSection, hintsCard, includedBox,
                nestedScrollView, energyLabel, composeTop, infoContainer, includedRow, productImage, contentLayout,
                shimmerLayout, installmentView, subtitleText, ratingOverview, actionsLayout, composeMiddle, iconView,
                composeLower, actionButton, infoCard, servicesView, fabTertiary, composeBottom, composeFooter, noticeCard,
                toolbar);
        // Each of the three is stored as given, with no null check, so a caller may pass null for
        // any of them.
        this.consentContainer = consentContainer;
        this.productInfoBackground = productInfoBackground;
        this.ratingsHeadline = ratingsHeadline;
    }
}
