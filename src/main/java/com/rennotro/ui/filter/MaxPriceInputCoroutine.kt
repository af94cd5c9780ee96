/*
 * Parses the field text into the view model's maxPrice, storing null for empty or unparsable input
 * and logging parse failures, then launches resetFocus.
 */
package com.rennotro.ui.filter

import android.text.Editable
import kotlinx.coroutines.launch

suspend fun AdvancedPriceFilterView.maxPriceInput(editable: Editable) {
    // update model values
    viewModel.apply {
        val input = editable.toString()
        maxPrice.value = try {
            if (input.isNotEmpty()) input.toDouble() else null
        } catch (ex: Exception) {
            viewModel.logger.logConversionError(ex)
            null
        }
        scope.launch { resetFocus() }
    }
}
