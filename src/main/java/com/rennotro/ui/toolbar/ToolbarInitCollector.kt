/*
 * Runs the view model's result-launcher fetch and keeps its wishlist count in step with every Int
 * the flow emits; invoke suspends until that flow completes or the coroutine is cancelled.
 */
package com.rennotro.ui.toolbar

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the count flow from [AppToolbarViewModel.resultLauncher] into [AppToolbarViewModel.wishlistCount].
 */
class ToolbarInitCollector(
  private val viewModel: AppToolbarViewModel,
) {

    suspend operator fun invoke() {
        viewModel.resultLauncher.fetch().collect(CountCollector(viewModel))
    }

    class CountCollector(
        private val viewModel: AppToolbarViewModel,
    ) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            viewModel.wishlistCount.value = value
        }
    }
}
