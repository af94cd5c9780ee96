package com.rennotro.ui.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.price.PriceDisplayKt
import app.pricetag.Alignment
import app.pricetag.SizeConfiguration
import app.product.PriceInfo
import languages.AppLanguage
import model.Price

// What ProductPriceView.showPrice calls, for the PriceInfo of this tree (one price, no choice of
// price displays). The decompiled lambda of showPrice (ProductPriceContent.java, a spare) draws
// PriceDisplay with the view's config, style and highlight flag: so does this.

/** The price display the view prefers: this PriceInfo carries one, its price. */
internal val PriceInfo.preferredPriceDisplay: Price get() = price

/** The price of [priceDisplay], else the standard price. */
internal fun PriceInfo.getPriceForPriceDisplayOrStandard(priceDisplay: Price?): Price? = priceDisplay ?: price

/** The amount shown, in whole euros/francs. */
internal val Price.uiPrice: Float get() = amount()

/** The price of [priceInfo] drawn by PriceDisplay; [highlighted] is its hideSavingPrice flag. */
@Composable
internal fun ProductPriceContent(
    priceInfo: PriceInfo,
    appLanguage: AppLanguage,
    sizeConfiguration: SizeConfiguration,
    alignment: Alignment,
    highlighted: Boolean,
) {
    // defaults 16: the modifier is left out (Modifier.Companion)
    PriceDisplayKt.PriceDisplay(priceInfo, appLanguage, sizeConfiguration, alignment, null, highlighted, null, null, currentComposer, 0, 16)
}
