/*
 * Keeps cartCount in step with the basket's item-count flow. An Error maps to 0 and a Success maps
 * to its data, and collection lasts until the flow ends or is cancelled.
 */
package com.rennotro.ui.toolbar

import app.installment.result.Result

internal suspend fun AppToolbarViewModel.AppToolbarCountCoroutine() {
    environment.basketRepository.itemCountFlow()
        .collect {
            cartCount.value = when (it) {
                is Result.Error -> 0
                is Result.Success -> it.data
            }
        }
}
