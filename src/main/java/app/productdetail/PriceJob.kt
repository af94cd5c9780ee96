package app.productdetail

import androidx.compose.ui.platform.ComposeView
import app.pricetag.Alignment
import app.pricetag.SizeConfiguration
import app.productdetail3.ProductDetailViewModel
import at.universal.shop.R
import com.rennotro.features.details.ProductDetailActivity
import com.rennotro.ui.product.ProductPriceContent
import app.theme.ThemedContent
import kotlinx.coroutines.flow.filterNotNull

/**
 * Written from the layout (its price container, layout/activity_product_detail_view) and the other product
 * screens' price: the loaded product's price, drawn as ProductPriceView draws it (ProductPriceContent).
 */
suspend fun priceJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) {
    val content = activity.binding.productDetailContent
    // the page's own price container (the instalment card below holds another view named price)
    val price = (0 until content.childCount).map { content.getChildAt(it) }.first { it.id == R.id.price } as ComposeView
    viewModel.productState.filterNotNull().collect { product ->
        price.setContent {
            ThemedContent {
                ProductPriceContent(product.priceInfo, activity.appLanguage, SizeConfiguration.MEDIUM, Alignment.START, false)
            }
        }
    }
}
