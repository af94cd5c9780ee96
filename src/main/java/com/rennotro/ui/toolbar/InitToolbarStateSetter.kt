/*
 * Holds one toolbar configuration and, when invoked, writes it into the view model's toolbar
 * state.
 */
package com.rennotro.ui.toolbar

class InitToolbarStateSetter(
  private val viewModel: AppToolbarViewModel,
  private val toolbarState: AppToolbar.ToolbarConfig,
) {
    suspend operator fun invoke() {
        viewModel.toolbarState.value = toolbarState
    }
}
