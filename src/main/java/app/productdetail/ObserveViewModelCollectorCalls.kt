package app.productdetail

import app.product.adapters.ProductTableAdapter
import app.product.adapters.SellingPointsAdapter
import app.product3.Attribute
import app.productdetail3.ProductDetailUiState
import app.productdetail3.ProductDetailViewModel
import com.rennotro.core.features.productdetail.ProductAvailabilityState
import com.rennotro.core.features.productdetail.productAvailabilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

// ObserveViewModelCollector reads the view model and the activity under other names than this
// tree's classes carry; each member here hands on to the state it stands for.

/**
 * The screen state: loading until the product is there, then the product with its wishlist flag and
 * its four recommendation rows (as CombinedStateFlow, still on the bring-up list, combines them). The
 * wishlist flag is the one isOnWishlist writes and the heart's click reads (isLoadingState).
 */
val ProductDetailViewModel.combinedState: Flow<ProductDetailUiState>
    get() = combine(productState, isLoadingState, combine(prudsysResult, similarResult, seriesResult, sponsoredResult) { rows -> rows }) { product, isOnWishlist, rows ->
        if (product == null) ProductDetailUiState.Loading.INSTANCE
        else ProductDetailUiState.ProductDetail(product, isOnWishlist, rows[0], rows[1], rows[2], rows[3])
    }

/** The delivery information card's text: the availability's message in the screen's state. */
class ProductAvailabilityInfo(val message: String, val state: ProductAvailabilityState)

val ProductDetailViewModel.availabilityFlow: Flow<ProductAvailabilityInfo?>
    get() = availability.map { it?.let { ProductAvailabilityInfo(it.message, it.state.productAvailabilityState) } }

/** The bonus points of the product: its bonus-point attribute, NoValue when it has none. */
val ProductDetailViewModel.promoBannerFlow: Flow<Attribute>
    get() = productState.map { product ->
        product?.attributes?.filterIsInstance<Attribute>()?.firstOrNull() ?: Attribute.NoValue.INSTANCE
    }

/** The fonts the detail table's web view writes into its template (the app's res/font files). */
class DetailTableFonts(val regularFontFile: String, val boldFontFile: String)

val ProductDetailViewModel.lazyRegistration: Lazy<DetailTableFonts>
    get() = lazyOf(DetailTableFonts("font_regular.ttf", "font_bold.ttf"))

/** Assigning items does not notify the adapters: refresh redraws them. */
fun ProductTableAdapter.refresh() = notifyDataSetChanged()

fun SellingPointsAdapter.refresh() = notifyDataSetChanged()
