package app.productdetail

import android.text.Spanned
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product3.ProductDetailData
import app.productdetail3.ProductDetailUiState
import com.rennotro.features.details.ProductDetailActivity

// The Compose containers ObserveViewModelCollector fills on each product state, written from its
// calls: each shows the product data it is handed, the delivery line opening its action on a click.

@Suppress("UNCHECKED_CAST")
private fun Any?.asAction(): () -> Unit = { (this as? Function0<Any?>)?.invoke() }

/** The floating header: the product's name and its delivery line. */
@Composable
fun ProductDetailDescriptionContent(
    uiState: ProductDetailUiState.ProductDetail,
    @Suppress("UNUSED_PARAMETER") activity: ProductDetailActivity,
    deliveryText: Any?,
    clickMethod: Any?,
) {
    Column {
        Text(uiState.product.name)
        Text((deliveryText as? Spanned)?.toString() ?: deliveryText.toString(), Modifier.clickable(onClick = clickMethod.asAction()))
    }
}

/** The feature grid: the product's brand and article number. */
@Composable
fun ProductDetailPanelsWrapperContent(
    uiState: ProductDetailUiState.ProductDetail,
    @Suppress("UNUSED_PARAMETER") activity: ProductDetailActivity,
) {
    Column {
        uiState.product.brand?.let { Text(it) }
        Text(uiState.product.cutSku)
    }
}

/** The product summary: the product's name and its delivery line. */
@Composable
fun ProductDetailSummaryWrapperContent(
    product: ProductDetailData,
    @Suppress("UNUSED_PARAMETER") activity: ProductDetailActivity,
    deliveryText: Any?,
    clickMethod: Any?,
) {
    Column {
        Text(product.name)
        Text((deliveryText as? Spanned)?.toString() ?: deliveryText.toString(), Modifier.clickable(onClick = clickMethod.asAction()))
    }
}
