/*
 * Lets the Java click listener start storefront work as coroutines: most functions here launch a
 * suspend call in the view model's viewModelScope and return without waiting for it, and the work
 * is cancelled when that view model is cleared. The JvmName makes Java call these functions as
 * static methods of StorefrontClickJobs. Only wishlistIconClick and energyLabelIntent launch
 * nothing.
 */
@file:JvmName("StorefrontClickJobs")

package com.rennotro.ui.storefront

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.melsano.data.UrlRoutingData
import app.recommendation3.ProductRecommendation
import app.storefront2.StorefrontActivityViewModel
import app.storefront2.onRecommendationWishlistIconClicked
import app.storefront2.targetClickCoroutine
import app.storefront2.trackProductClick
import com.rennotro.ui.belvonia.BelvoNiaActivity
import energylabel.EnergyLabel
import kotlinx.coroutines.launch
import model.ActionTarget
import model.InAppActionData

/** The storefront click listener's jobs (ActivityEventListener, Java), each started in the view model's scope. */

fun launch(job: ProductClickedSuspendLambda) {
    // Each launch overload takes its scope from the job's own viewModel, so Java picks the
    // overload by the job's type, and the job's invokeSuspend is the only step the coroutine runs.
    job.viewModel.viewModelScope.launch { job.invokeSuspend() }
}

fun launch(job: BrandClickedSuspendLambda) {
    job.viewModel.viewModelScope.launch { job.invokeSuspend() }
}

fun launch(job: CategoryClickedSuspendLambda) {
    job.viewModel.viewModelScope.launch { job.invokeSuspend() }
}

fun trackProductClick(product: ProductRecommendation, viewModel: StorefrontActivityViewModel) {
    viewModel.viewModelScope.launch { viewModel.trackProductClick(product) }
}

/**
 * Called directly on the caller's thread, and the handler's result is returned as is.
 */
fun wishlistIconClick(product: ProductRecommendation, viewModel: StorefrontActivityViewModel) =
    viewModel.onRecommendationWishlistIconClicked(product)

fun targetClick(viewModel: StorefrontActivityViewModel, target: ActionTarget) {
    viewModel.viewModelScope.launch { viewModel.targetClickCoroutine(target) }
}

fun startScreen(viewModel: StorefrontActivityViewModel, target: UrlRoutingData) {
    viewModel.viewModelScope.launch { emitStartScreen(viewModel, target) }
}

fun inAppAction(data: InAppActionData, viewModel: StorefrontActivityViewModel) {
    viewModel.viewModelScope.launch { emitInAppAction(data, viewModel) }
}

/** The energy-label screen for a label; it reads the label under "Arguments". */
fun energyLabelIntent(context: Context, label: EnergyLabel): Intent =
    Intent(context, BelvoNiaActivity::class.java).putExtras(label.toBundle("Arguments"))
