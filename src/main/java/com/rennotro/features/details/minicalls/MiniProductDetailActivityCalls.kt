package com.rennotro.features.details.minicalls

import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.TextView
import app.productdetail.ProductDetailObserver
import app.product.binding.ProductDetailBinding
import app.product.binding.ProductDetailBindingImpl
import app.productdetail3.MiniProductDetailInit
import app.productdetail3.MiniProductDetailViewModel
import app.productdetail3.WebviewServiceData
import at.universal.shop.R
import com.rennotro.eds.components.buttons.EdsPrimaryMigrationButton
import com.rennotro.features.details.MiniProductDetailActivity
import com.rennotro.features.details.fragment.ProductServicesView
import kotlinx.coroutines.coroutineScope

// What MiniProductDetailActivity calls under other names than this tree's classes carry.

/** The binding's views under the names the activity reads. */
val ProductDetailBinding.increaseButton: ImageButton get() = btnIncrease
val ProductDetailBinding.decreaseButton: ImageButton get() = btnDecrease
val ProductDetailBinding.countText: TextView get() = count
val ProductDetailBinding.changeButton: EdsPrimaryMigrationButton get() = btnChange
val ProductDetailBinding.servicesView: ProductServicesView get() = serviceInformationCardContainer

/** The binding of the mini detail layout, inflated unattached and bound as the generated mapper binds it. */
fun inflateProductDetailBinding(inflater: LayoutInflater): ProductDetailBinding =
    ProductDetailBindingImpl(null, inflater.inflate(R.layout.activity_mini_product_detail_view, null, false))

/** Sets the callback for the "more infos" link of a service. */
fun ProductServicesView.setOnMoreInfosClickedCallback(callback: (WebviewServiceData) -> Unit) {
    onMoreInfosClickedCallback = callback
}

/** Initialisation without arguments: only closes the mini detail view. */
suspend fun MiniProductDetailViewModel.initialize() {
    MiniProductDetailInit(this)()
}

/**
 * Binds the view model's flows to the sheet's views (ProductDetailObserver: name, image, variants, availability,
 * energy label, hints, quantity, navigation, mode, services, errors), until the calling scope is cancelled.
 */
suspend fun MiniProductDetailViewModel.observeViewModelStateCoroutine(activity: MiniProductDetailActivity) = coroutineScope {
    ProductDetailObserver(this@observeViewModelStateCoroutine, activity).observe(this)
}
