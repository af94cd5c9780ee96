package com.rennotro.ui.filter

import android.text.Editable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.filter.viewmodel.LooseFocusResetter
import app.filter.viewmodel.PriceFilterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.CrashReporter

// The names the price input commits (minPriceInput, maxPriceInput) use for the view model's
// scope, its focus reset and its conversion-error log.
internal val PriceFilterViewModel.scope: CoroutineScope get() = viewModelScope

internal fun PriceFilterViewModel.resetFocus() = LooseFocusResetter(this).resetFocus()

internal fun CrashReporter.logConversionError(e: Exception) =
    PriceFilterViewModel.PriceErrorLogger.logConversionError(this, e)

/** Commits the typed minimum when its field loses focus, in the owner's lifecycle scope. */
fun AdvancedPriceFilterView.commitMinPrice(owner: LifecycleOwner, editable: Editable): Job =
    owner.lifecycleScope.launch { minPriceInput(editable) }

/** Commits the typed maximum when its field loses focus, in the owner's lifecycle scope. */
fun AdvancedPriceFilterView.commitMaxPrice(owner: LifecycleOwner, editable: Editable): Job =
    owner.lifecycleScope.launch { maxPriceInput(editable) }
