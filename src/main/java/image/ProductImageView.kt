package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.productdetail3.ProductDetailImage
import coil.compose.AsyncImage

/**
 * Written from its caller (app.labels.ProductCartKt.ProductPriceRow): the product's image from its URL; [fit] keeps
 * the whole image inside the bounds (the caller passes true), otherwise it fills them.
 */
@Composable
fun ProductImageView(productImage: ProductDetailImage, modifier: Modifier = Modifier, fit: Boolean = true) {
    AsyncImage(
        model = productImage.imageUrl,
        contentDescription = null,
        modifier = modifier,
        contentScale = if (fit) ContentScale.Fit else ContentScale.Crop,
    )
}
