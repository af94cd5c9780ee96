package app.product4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.recommendation3.ProductRecommendation
import languages.AppLanguage

/**
 * ProductDetailActivity's recommendation row, drawn by ProductRecommendations.RecommendationSection:
 * a product click opens it (its position in the row is not needed), a visible product is reported.
 * The section has no energy-label, show-all or sponsored-info slot: an energy-label click does
 * nothing here, and the two last callbacks are not shown.
 */
@Composable
fun ProductRecommendations(
    appLanguage: AppLanguage,
    products: List<ProductRecommendation>,
    onProductClicked: (ProductRecommendation) -> Unit,
    onWishlistClicked: (ProductRecommendation) -> Unit,
    onProductVisible: (ProductRecommendation) -> Unit,
    modifier: Modifier,
    title: String?,
    onShowAllClicked: () -> Unit,
    onSponsoredInfoClicked: (() -> Unit)?,
) {
    // defaults 128: the section remembers its own list state.
    ProductRecommendations.RecommendationSection(
        appLanguage, products, onWishlistClicked, {}, { product, _ -> onProductClicked(product) },
        modifier, title, null, null, onProductVisible, currentComposer, 0, 128,
    )
}
