/*
 * Gives typed access to the views of the product detail layout. inflate builds the root
 * FrameLayout, and the private constructor then resolves every view eagerly as each property
 * initializer runs. Included cards are wrapped in small nested holder classes that look up their
 * children inside the card's own root, so ids such as headline or installmentCalculatorView can
 * repeat across cards without clashing. Many properties are plain getters that return another
 * property, so several names reach one holder or view. Because all lookups run at construction, a
 * missing id or tag makes inflate fail at once rather than at first use.
 */
package app.productdetail.databinding

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import at.universal.shop.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.rennotro.features.details.fragment.ProductInstallmentView
import com.rennotro.ui.toolbar.AppToolbar
import com.rennotro.ui.views.BlockingShimmerLayout

// Written from its users (ProductDetailActivity, ObserveViewModelCollector): the view binding of
// layout/activity_product_detail_view, each view looked up once by its id (the included cards by
// their include ids; the bonus-point rows, merged in, by their tags).
class ActivityProductDetailViewBinding private constructor(val root: FrameLayout) {

    /** The product description card (product_description_card_element). */
    class DescriptionCard(val root: View) {
        /**
         * A getter, not a stored field: it returns the card's root itself, so the card view and
         * this name are one object.
         */
        val descriptionElementCard: View get() = root
        /**
         * requireViewById throws when the id is absent under root, so the holder fails at
         * construction if its card layout lacks any of these children.
         */
        val articleNumber: TextView = root.requireViewById<TextView>(R.id.productNumber)
        val sellingPointsRecyclerView: RecyclerView = root.requireViewById<RecyclerView>(R.id.sellingPointsRecycler)
        val productLongDescription: TextView = root.requireViewById<TextView>(R.id.productLongDescription)
        val detailTableView: RecyclerView = root.requireViewById<RecyclerView>(R.id.detailTableView)
        /**
         * Alias of detailTableView: both names reach the same RecyclerView.
         */
        val tableRecyclerView: RecyclerView get() = detailTableView
        val detailTableWebView: WebView = root.requireViewById<WebView>(R.id.detailTableWebView)
        val tvShow: TextView = root.requireViewById<TextView>(R.id.tvShow)
        val tvHide: TextView = root.requireViewById<TextView>(R.id.tvHide)
        val brandImage: ImageView = root.requireViewById<ImageView>(R.id.productBrand)
        val longDescriptionContainer: LinearLayout = root.requireViewById<LinearLayout>(R.id.longDescriptionContainer)
        val moreProductInfoBtn: ImageView = root.requireViewById<ImageView>(R.id.moreProductInfoBtn)
        val moreProductInfoText: TextView = root.requireViewById<TextView>(R.id.moreProductInfo)
    }

    /** A hints card (service_hints_card_element). */
    class HintsCard(val root: View) {
        /**
         * One holder class serves several include ids (service hints, sustainability, delivery
         * hints, combinations, legal hints); each instance searches only its own root.
         */
        val recyclerView: RecyclerView = root.requireViewById<RecyclerView>(R.id.serviceHintsRecycler)
        /**
         * The same headline id is also looked up in DeliveryCard; the lookups stay apart because
         * each one starts from its own card's root.
         */
        val title: TextView = root.requireViewById<TextView>(R.id.headline)
    }

    /** The delivery information card (delivery_information_card_element). */
    class DeliveryCard(val root: View) {
        val deliveryInformationCard: View get() = root
        val tvDetailsInfoHeader: TextView = root.requireViewById<TextView>(R.id.headline)
        val tvDetailsMessage: TextView = root.requireViewById<TextView>(R.id.deliveryInfo)
        val deliveryHintsContainer: LinearLayout = root.requireViewById<LinearLayout>(R.id.deliveryHintsContainer)
        val dividerDeliveryInfo: View = root.requireViewById<View>(R.id.dividerDeliveryInfo)
        val deliveryExpressTimeHeadline: TextView = root.requireViewById<TextView>(R.id.deliveryExpressTimeHeadline)
        val deliveryExpressTimeInfo: TextView = root.requireViewById<TextView>(R.id.deliveryExpressTimeInfo)
    }

    /** The energy-efficiency card (service_eek_card_element). */
    class PowerEfficiencyCard(val root: View) {
        /**
         * Both the labels and the data sheets are ComposeViews, so they hold Compose content
         * rather than plain child views.
         */
        val eekLabelsView: ComposeView = root.requireViewById<ComposeView>(R.id.composeEnergyLabelView)
        val dividerBottom: View = root.requireViewById<View>(R.id.dividerBottom)
        val datasheetView: ComposeView = root.requireViewById<ComposeView>(R.id.productDataSheetRecycler)
    }

    /** The manufacturer information card (manufacture_information_layout). */
    class ManufactureCard(val root: View) {
        val manufactureInformationCard: View get() = root
        val headline: TextView = root.requireViewById<TextView>(R.id.manufactureInformationTitle)
        val link: TextView = root.requireViewById<TextView>(R.id.manufactureInformationText)
    }

    /** The installment calculator shown as a card. */
    class InstallmentCalculatorCard(val calculator: com.rennotro.features.details.fragment.ProductInstallmentCalculatorView)

    /** The installment card (product_installment_card_element): its calculator collapses and expands. */
    class InstallmentCard(val root: View) {
        val installmentCardRoot: View get() = root
        /**
         * Found by the same id as in InstallmentPlans; the two holders wrap different include
         * roots, so each gets its own calculator view.
         */
        val collapsible: com.rennotro.features.details.fragment.ProductInstallmentCalculatorView =
            root.requireViewById(R.id.installmentCalculatorView)
        val collapseToggleImage: ImageView = root.requireViewById(R.id.collapseToggleImage)
        val collapseToggleLabel: TextView = root.requireViewById(R.id.collapseToggleText)
    }

    /** The installment plans card (a second product_installment_card_element): its calculator and payment pause. */
    class InstallmentPlans(val root: View) {
        val installmentPlanView: com.rennotro.features.details.fragment.ProductInstallmentCalculatorView =
            root.requireViewById(R.id.installmentCalculatorView)
        val installmentPauseTitle: View = root.requireViewById(R.id.paymentPauseText)
        val installmentPauseIcon: View = root.requireViewById(R.id.paymentPauseCheckbox)
    }

    /** The title of the collapsed toolbar. */
    class CollapsedToolbar(val productTitle: TextView)

    /** A bonus-point row (bonuspoints_joecoins / bonuspoints_payback, merged into bonusPointLayout). */
    class BonusPoints(parent: View, layout: String) {
        /**
         * Merged rows have no include id, so they are found by tag under the parent. For layout
         * bonuspoints_payback the tags are layout/bonuspoints_payback_0 for the icon and
         * layout/bonuspoints_payback_1 for the text. findViewWithTag returns null when no view
         * carries the tag, and the !! then throws at construction.
         */
        val bonusPointIcon: ImageView = parent.findViewWithTag<ImageView>("layout/${layout}_0")!!
        val bonusPointText: TextView = parent.findViewWithTag<TextView>("layout/${layout}_1")!!
    }

    /**
     * Property initializers run top to bottom inside the constructor, so each lookup happens
     * exactly once, and a property may only use properties declared above it.
     */
    val productToolbar: AppToolbar = root.requireViewById<AppToolbar>(R.id.toolbar)
    val productDetailContent: LinearLayout = root.requireViewById<LinearLayout>(R.id.productDetailContent)
    val cvUserInfo = DeliveryCard(root.requireViewById<View>(R.id.cvUserInfo))
    val cardDetails = DescriptionCard(root.requireViewById<View>(R.id.cardDetails))
    /**
     * productDetails, brandContainer and descriptionLayout all return cardDetails, so the three
     * names share one DescriptionCard and one set of views.
     */
    val productDetails: DescriptionCard get() = cardDetails
    val productServiceHints = HintsCard(root.requireViewById<View>(R.id.productServiceHints))
    val productSustainabilityInfos = HintsCard(root.requireViewById<View>(R.id.productSustainabilityInfos))
    val productDeliveryHints = HintsCard(root.requireViewById<View>(R.id.productDeliveryHints))
    val productCombinations = HintsCard(root.requireViewById<View>(R.id.productCombinations))
    val bonusPointLayout: LinearLayout = root.requireViewById<LinearLayout>(R.id.bonusPointLayout)
    /**
     * These read bonusPointLayout, so they must stay below its declaration. Both rows are searched
     * in the same LinearLayout and are told apart only by their tag prefix.
     */
    val llJoeCoins = BonusPoints(bonusPointLayout, "bonuspoints_joecoins")
    val llPayback = BonusPoints(bonusPointLayout, "bonuspoints_payback")
    val productDetailHeader: com.rennotro.features.details.view.ProductDetailImageView = root.requireViewById<com.rennotro.features.details.view.ProductDetailImageView>(R.id.productImageView)
    val productImageView: com.rennotro.features.details.view.ProductDetailImageView get() = productDetailHeader
    val productInfoShimmer: BlockingShimmerLayout = root.requireViewById<BlockingShimmerLayout>(R.id.productInfoShimmer)
    val productName: TextView = root.requireViewById<TextView>(R.id.productName)
    val productInstallmentView: ProductInstallmentView = root.requireViewById<ProductInstallmentView>(R.id.productInstallmentView)
    val detailsHeadlineBackground: View = root.requireViewById<View>(R.id.detailsHeadlineBackground)
    val detailsHeadline: TextView = root.requireViewById<TextView>(R.id.detailsHeadline)
    val scFloatingHeader: ComposeView = root.requireViewById<ComposeView>(R.id.scFloatingHeader)
    val scProductSummary: ComposeView = root.requireViewById<ComposeView>(R.id.scProductSummary)
    val scFeatureGrid: ComposeView = root.requireViewById<ComposeView>(R.id.scFeatureGrid)
    val scParentContainer: ComposeView = root.requireViewById<ComposeView>(R.id.scParentContainer)
    /** The recommendation rows of the product (RecommendationsJob). */
    val composeProductRecommendations: ComposeView = root.requireViewById<ComposeView>(R.id.composeProductRecommendations)
    val productDetailUspButton: View = root.requireViewById<View>(R.id.productDetailUspButton)
    val productReviewsButton: View = root.requireViewById<View>(R.id.productReviewsButton)
    val productWarrantyView: TextView = root.requireViewById<TextView>(R.id.productWarrantyView)
    /**
     * Uses the same id as ratingOverview below, so both properties hold one view: here as a plain
     * View, there with its overview type.
     */
    val productRatingsSummary: View = root.requireViewById<View>(R.id.productRatingsOverview)
    val collapsedToolbar = CollapsedToolbar(root.requireViewById<TextView>(R.id.collapsedProductTitle))
    val brandContainer: DescriptionCard get() = cardDetails
    val descriptionLayout: DescriptionCard get() = cardDetails
    val scrollView: androidx.core.widget.NestedScrollView = root.requireViewById<androidx.core.widget.NestedScrollView>(R.id.nestedProductScrollView)
    val descriptionAnchor: View = root.requireViewById<View>(R.id.descriptionAnchor)
    /**
     * downloadsLayout returns the service hints card and hintsLayout returns the combinations
     * card, so changes made through either name affect those cards.
     */
    val downloadsLayout: HintsCard get() = productServiceHints
    val sustainabilityLayout: HintsCard get() = productSustainabilityInfos
    val hintsLayout: HintsCard get() = productCombinations
    val legalHints = HintsCard(root.requireViewById<View>(R.id.legalHints))
    /**
     * deliveryLayout and deliveryInfo both return cvUserInfo, the one DeliveryCard.
     */
    val deliveryLayout: DeliveryCard get() = cvUserInfo
    val deliveryInfo: DeliveryCard get() = cvUserInfo
    val powerEfficiencyLayout = PowerEfficiencyCard(root.requireViewById<View>(R.id.powerEfficiencyLayout))
    val manufactureInformation = ManufactureCard(root.requireViewById<View>(R.id.manufactureInformation))
    val coordinator: androidx.coordinatorlayout.widget.CoordinatorLayout = root.requireViewById<androidx.coordinatorlayout.widget.CoordinatorLayout>(R.id.coordinator)
    val snackbarAnchor: View = root.requireViewById<View>(R.id.snackbarAnchor)
    val serviceInformationCardContainer: com.rennotro.features.details.fragment.ProductServicesView = root.requireViewById<com.rennotro.features.details.fragment.ProductServicesView>(R.id.serviceInformationCardContainer)
    val variantsCompose: ComposeView = root.requireViewById<ComposeView>(R.id.productVariants)
    val installmentCard = InstallmentCard(root.requireViewById<View>(R.id.installmentCard))
    /**
     * Wraps the calculator already found inside installmentCard, so it shares that view instead of
     * looking one up. It must be declared after installmentCard.
     */
    val installmentCalculator = InstallmentCalculatorCard(installmentCard.collapsible)
    val installmentPlans = InstallmentPlans(root.requireViewById<View>(R.id.installmentPlans))
    val productRatingsWrapper: LinearLayout = root.requireViewById<LinearLayout>(R.id.productRatingsWrapper)
    val ratingsHeader: TextView = root.requireViewById<TextView>(R.id.ratingsHeadline)
    val ratingLayout: ComposeView = root.requireViewById<ComposeView>(R.id.ratingLayout)
    val ratingInfoIcon: View = root.requireViewById<View>(R.id.ratingInfoIcon)
    val ratingOverview: com.rennotro.features.details.view.ProductRatingOverviewMigrationView = root.requireViewById(R.id.productRatingsOverview)
    val colorPickerButton: FloatingActionButton = root.requireViewById<FloatingActionButton>(R.id.colorPickerButton)
    val shareButton: FloatingActionButton = root.requireViewById<FloatingActionButton>(R.id.shareButton)

    companion object {
        // Inflates with no parent and attachToRoot false, so the root's layout_ attributes get no
        // parent LayoutParams until the root is added to a container. The cast throws
        // ClassCastException if the layout's root is not a FrameLayout.
        fun inflate(inflater: LayoutInflater): ActivityProductDetailViewBinding =
            ActivityProductDetailViewBinding(inflater.inflate(R.layout.activity_product_detail_view, null, false) as FrameLayout)
    }
}
