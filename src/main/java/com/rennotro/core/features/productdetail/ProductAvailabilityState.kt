package com.rennotro.core.features.productdetail

import app.serializers.AvailabilityState

/**
 * The availability of a product as the detail screen shows it (ObserveViewModelCollector): written
 * from its uses. The product data carries an [AvailabilityState]; see [productAvailabilityState].
 */
enum class ProductAvailabilityState {
    AVAILABLE,
    AVAILABLE_UNKNOWN,
    AVAILABLE_LIMITED,
    AVAILABLE_OUT_OF_STOCK,
    UNKNOWN_PRODUCT,
}

/**
 * The screen's state of a product availability: an uncertain availability is an unknown one, a
 * product not available is out of stock, one not to be shown or unknown is an unknown product.
 * (The product data has no limited-stock state.)
 */
val AvailabilityState?.productAvailabilityState: ProductAvailabilityState
    get() = when (this) {
        AvailabilityState.AVAILABLE -> ProductAvailabilityState.AVAILABLE
        AvailabilityState.IN_UNCERTAIN -> ProductAvailabilityState.AVAILABLE_UNKNOWN
        AvailabilityState.NOT_AVAILABLE -> ProductAvailabilityState.AVAILABLE_OUT_OF_STOCK
        AvailabilityState.NO_SHOW, AvailabilityState.UNKNOWN, null -> ProductAvailabilityState.UNKNOWN_PRODUCT
    }
