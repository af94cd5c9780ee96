/*
 * Loads delivery data from resources and publishes it to sponsoredBannerState; an error publishes
 * ExpressEmpty instead, and any other result leaves the state unchanged.
 */
package app.productdetail3

import app.expressdelivery.ExpressResult
import app.installment.result.Result

internal suspend fun ProductDetailViewModel.emitDelivery() {
    when (val deliveryResult = resources.getDelivery()){
        is Result.Success -> {
            sponsoredBannerState.value = deliveryResult.data
        }
        is Result.Error -> sponsoredBannerState.value = ExpressResult.ExpressEmpty.INSTANCE
        else -> {}
    }
}
