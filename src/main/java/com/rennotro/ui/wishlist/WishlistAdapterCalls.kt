package com.rennotro.ui.wishlist

// WishlistAdapter reads the rows' views under these names; each hands on to the binding field that
// holds the view of that layout id (wishlist_item.xml, wishlist_item_deleted.xml, wishlist_button.xml).

import android.widget.ImageView
import app.databinding.IconLabelBinding
import app.databinding.ProductRemovedBinding
import app.databinding.WishlistItemBinding
import app.pricetag.Alignment
import app.pricetag.SizeConfiguration
import app.product.PriceInfo
import com.bumptech.glide.Glide
import com.rennotro.ui.product.ProductPriceView

internal val WishlistItemBinding.image get() = productImage
internal val WishlistItemBinding.productDataSheet get() = productDataSheetText
internal val WishlistItemBinding.priceView get() = productPrice

internal val IconLabelBinding.label get() = text

internal val ProductRemovedBinding.progress get() = loadingView
internal val ProductRemovedBinding.revertAction get() = footer
internal val ProductRemovedBinding.productRemovedText get() = emptyText

/** Loads the image of the URL into the view with Glide's defaults. */
internal fun ImageView.loadImageDefaults(url: String) {
    Glide.with(this).load(url).into(this)
}

internal fun ProductPriceView.setPriceInfo(priceInfo: PriceInfo, size: SizeConfiguration, alignment: Alignment, highlighted: Boolean) =
    showPrice(priceInfo, size, alignment, highlighted)

internal val energy.PowerEfficiency.labels: List<energylabel.EnergyLabel>? get() = energyLabels

/** A data sheet's link (PowerEfficiency.dataSheets holds EnergyDataSheet elements). */
internal val Any.url: String? get() = (this as? energy.EnergyDataSheet)?.url
