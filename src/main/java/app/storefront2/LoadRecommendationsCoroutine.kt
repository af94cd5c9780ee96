/*
 * Replaces each recommendation element of a loaded storefront with a loaded or an error state,
 * fetched through dataMapper, and then hands a new loaded storefront to handleStorefrontData. The
 * elements are worked through one after another on a copy of the element list, so the state that
 * was passed in stays unchanged until the new state is published.
 */
package app.storefront2

import app.installment.result.Result
import app.recommendation3.ProductResultBase
import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import app.storefront.StorefrontState

internal suspend fun StorefrontViewModel.loadRecommendations(
    loadedState: StorefrontState.LoadedStorefront,
    recommendationElements: List<StorefrontElement.RecommendationElement>
) {
    // A mutable copy, so each slot can be overwritten in place and the storefront order is kept.
    val mergedList = loadedState.storefrontElements.toMutableList()
    recommendationElements.forEach {
        // an element that needs no loading ends the whole update without publishing a new state
        val loadingData =
            it.data as? RecommendationState.RecommendationLoadingNeeded ?: return
        // indexOf compares by equality and returns the first element equal to the one being
        // replaced.
        val indexToReplace = mergedList.indexOf(it)

        // Each element is loaded only after the previous one has finished, in the order of
        // recommendationElements.
        val element = when (val result = dataMapper(loadingData.fallbackText,
                                                    loadingData.recommendationService
        )) {
            is Result.Error -> {
                // A failed load keeps the slot as an error of the service's listing type, with the element's
                // tracking.
                StorefrontElement.RecommendationElement(
                    RecommendationState.RecommendationLoadingError(
                        loadingData.recommendationService.targetType
                    ), it.lmTracking
                )
            }
            is Result.Success -> {
                // The result is cast to ProductResultBase, and the element's hideHeadline flag is
                // carried over into the loaded state.
                StorefrontElement.RecommendationElement(
                    RecommendationState.RecommendationLoaded(
                        result.data as ProductResultBase, loadingData.hideHeadline
                    ), it.lmTracking

                )
            }
        }
        mergedList[indexToReplace] = element
    }

    // The new state takes over the previous layout before handleStorefrontData runs, so the
    // handler receives a complete state.
    StorefrontState.LoadedStorefront(mergedList).apply {
        layout = loadedState.layout
        handleStorefrontData(this)
    }
}
