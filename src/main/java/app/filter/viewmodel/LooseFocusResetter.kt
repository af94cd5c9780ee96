/*
 * Clears the view model's inputFocused flag, which reaches onValidityChanged as false.
 */
package app.filter.viewmodel

class LooseFocusResetter(
    private val viewModel: PriceFilterViewModel
) {
    fun resetFocus() {
        viewModel.inputFocused.value = false
    }
}
