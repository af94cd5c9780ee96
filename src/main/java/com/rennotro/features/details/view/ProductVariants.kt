package com.rennotro.features.details.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product3.ProductDetailData
import com.rennotro.features.details.ProductDetailActivity

/**
 * The product's variant lists (VariantsJob): each list's name with its variants; a click on a
 * variant selects its sku.
 */
@Composable
fun ProductVariants(options: List<*>?, activity: ProductDetailActivity) {
    Column {
        options.orEmpty().filterIsInstance<ProductDetailData.VariantList>().forEach { list ->
            Text(list.displayName.orEmpty())
            list.variants.forEach { variant ->
                Text(
                    variant.displayText.orEmpty(),
                    Modifier.clickable { activity.productDetailViewModel.onSkuSelected(variant.sku) },
                )
            }
        }
    }
}
