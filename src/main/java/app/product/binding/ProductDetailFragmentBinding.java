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
     * Assigned in a static block, so it is read at run time rather than inlined as a constant.
     */
    public static final int DEFAULT_VALUE;
    public final FloatingActionButton fabPrimary;
    /**
     * Nested bindings from included layouts, not plain views. They have their own flags and
     * executeBindings.
     */
    public final IncludedCardBinding includedCard;
    public final IncludedPanelBinding includedPanel;
    public final LinearLayout bottomBar;
    public final FloatingActionButton fabSecondary;
    public final ComposeView composeHost;
    public final CoordinatorLayout coordinatorLayout;
    public final IncludedBlockBinding includedBlock;
    public final TextView titleText;
    public final View dividerView;
    /**
     * serviceCard, hintsCard, infoCard and noticeCard are four separate ServiceCardBinding
     * instances of the same layout type.
     */
    public final ServiceCardBinding serviceCard;
    public final IncludedSectionBinding includedSection;
    public final ServiceCardBinding hintsCard;
    public final IncludedBoxBinding includedBox;
    public final NestedScrollView nestedScrollView;
    public final EnergyLabelBinding energyLabel;
    public final ComposeView composeTop;
    public final ConstraintLayout infoContainer;
    public final IncludedRowBinding includedRow;
    public final ProductDetailImageView productImage;
    public final ConstraintLayout contentLayout;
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

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Thirty-seven views and nested bindings, stored in the order given. Callers must pass them in
     * this exact sequence, because several share a type and would not fail on a swap.
     */
    public ProductDetailFragmentBinding(Object bindingComponent, View view, FloatingActionButton fabPrimary,
            IncludedCardBinding includedCard, IncludedPanelBinding includedPanel, LinearLayout bottomBar,
            FloatingActionButton fabSecondary, ComposeView composeHost, CoordinatorLayout coordinatorLayout,
            IncludedBlockBinding includedBlock, TextView titleText, View dividerView, ServiceCardBinding serviceCard,
            IncludedSectionBinding includedSection, ServiceCardBinding hintsCard, IncludedBoxBinding includedBox,
            NestedScrollView nestedScrollView, EnergyLabelBinding energyLabel, ComposeView composeTop,
            ConstraintLayout infoContainer, IncludedRowBinding includedRow, ProductDetailImageView productImage,
            ConstraintLayout contentLayout, BlockingShimmerLayout shimmerLayout, ProductInstallmentView installmentView,
            TextView subtitleText, ProductRatingOverviewMigrationView ratingOverview, LinearLayout actionsLayout,
            ComposeView composeMiddle, AppCompatImageView iconView, ComposeView composeLower, ImageButton actionButton,
            ServiceCardBinding infoCard, ProductServicesView servicesView, FloatingActionButton fabTertiary,
            ComposeView composeBottom, ComposeView composeFooter, ServiceCardBinding noticeCard, AppToolbar toolbar) {
        // Eleven local fields, matching the eleven nested binding fields: includedCard,
        // includedPanel, includedBlock, serviceCard, includedSection, hintsCard, includedBox,
        // energyLabel, includedRow, infoCard and noticeCard.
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
    }
}
