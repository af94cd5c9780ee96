/*
 * Shows product services in a card with a recycler list. setServices builds the adapter once,
 * makes the card visible, replaces the list items and forwards checkbox and link clicks to the
 * view's two callback properties.
 */
package com.rennotro.features.details.fragment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import app.details.support.ServicesElementFactory
import app.imageloading.ImageUrlBuilder
import app.product.ProductService
import app.product.ProductServicesData
import app.product.adapters.ServiceAdapter
import app.product.binding.ProductServicesBinding
import app.productdetail3.WebviewServiceData

public class ProductServicesView(
    context: Context,
    attributes: AttributeSet?
) : FrameLayout(context, attributes, 0) {

    private val binding: ProductServicesBinding by lazy {
        ServicesElementFactory(
            context,
            this
        ).invoke() as ProductServicesBinding
    }

    private lateinit var servicesAdapter: ServiceAdapter
    public var servicesClickedCallback: ((ProductService, Boolean) -> Unit)? = null
    public var onMoreInfosClickedCallback: ((WebviewServiceData) -> Unit)? = null

    public fun setServices(services: List<ProductServicesData>, imageUrlBuilder: ImageUrlBuilder?) {

        // The adapter is created only on the first call. Any imageUrlBuilder passed on later calls
        // is ignored.
        if (!::servicesAdapter.isInitialized) {
            servicesAdapter = ServiceAdapter(imageUrlBuilder)
            binding.recycler.adapter = servicesAdapter
        }

        // The card is shown even when the list is empty, in which case it has no rows.
        binding.card.isVisible = true

        // toList() hands the adapter its own copy, so later changes to the caller's list do not
        // reach it. notifyDataSetChanged then rebinds every row.
        servicesAdapter.items = services.toList()
        servicesAdapter.notifyDataSetChanged()

        // Reassigned on each call. The callback is read when the event fires, so it can be set
        // after setServices.
        servicesAdapter.onServiceCheckedChange = { uuid: ProductService, isChecked: Boolean ->
            servicesClickedCallback?.invoke(uuid, isChecked)
        }

        servicesAdapter.onLinkClick = { data: WebviewServiceData ->
            onMoreInfosClickedCallback
                ?.invoke(data)
        }
    }

}
