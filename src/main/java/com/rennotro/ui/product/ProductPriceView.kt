/*
 * Custom price layout that draws its price in an embedded Compose view. Each showPrice call
 * resolves the preferred price display, falling back to the standard price, and renders
 * ProductPriceContent inside ThemedContent only when that price has a UI value; otherwise the
 * composition stays empty.
 */
package com.rennotro.ui.product

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ComposeBinding as ProductPriceElementBinding
import javax.inject.Inject
import languages.AppLanguage
import app.pricetag.Alignment
import app.pricetag.SizeConfiguration
import app.product.PriceInfo
import app.theme.ThemedContent

/**
 * Hilt injects appLanguage into this view when it is created from a Hilt-enabled activity.
 */
@AndroidEntryPoint
class ProductPriceView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : app.productprice.ProductPriceLayout(context, attrs) {

    @Inject
    lateinit var appLanguage: AppLanguage

    /**
     * Inflated with attachToParent true, so the binding root becomes a child of this view as soon
     * as it is constructed.
     */
    val binding: ProductPriceElementBinding = ProductPriceElementBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each call replaces the whole composition, so a later call fully overrides the earlier one.
     */
    fun showPrice(priceInfo: PriceInfo, sizeConfiguration: SizeConfiguration, alignment: Alignment, highlighted: Boolean) {
        binding.composeView.setContent {
            ThemedContent {
                val priceDisplay = priceInfo.preferredPriceDisplay
                val price = priceInfo.getPriceForPriceDisplayOrStandard(priceDisplay)
                // A null price or a null uiPrice renders nothing, leaving the area blank instead
                // of showing a partial price.
                if (price?.uiPrice != null) {
                    // The whole priceInfo is passed on, not the resolved price.
                    ProductPriceContent(
                        priceInfo = priceInfo,
                        appLanguage = appLanguage,
                        sizeConfiguration = sizeConfiguration,
                        alignment = alignment,
                        highlighted = highlighted,
                    )
                }
            }
        }
    }
}
