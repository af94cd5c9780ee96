/*
 * Does the same write as the init setter: invoking it replaces the view model's toolbar state with
 * the held configuration.
 */
package com.rennotro.ui.toolbar

class UpdateToolbarStateSetter(
  private val viewModel: AppToolbarViewModel,
  private val toolbarState: AppToolbar.ToolbarConfig,
) {
    suspend operator fun invoke() {
        viewModel.toolbarState.value = toolbarState
    }
}
