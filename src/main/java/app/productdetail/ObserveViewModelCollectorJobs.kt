/*
 * Turns each screen binding into one suspending call that builds a fresh binding object from the
 * view model and activity, then waits on it. The brand, ratings and variants bindings get a
 * CoroutineScope through coroutineScope; the rest are awaited through their own run or observe.
 * Nothing is shared between calls, so each call builds a separate binding.
 */
package app.productdetail

import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.coroutineScope

// ObserveViewModelCollector starts each binding of the screen as `xJob(viewModel, activity)`; the
// bindings are classes of their own files: each function here runs its class until its flow ends.

suspend fun nameJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = NameJob(viewModel, activity).run()

/**
 * coroutineScope hands BrandJob a scope to launch into and returns only after every child launched
 * there has finished. A failing child cancels its siblings, and the exception is rethrown to the
 * caller.
 */
suspend fun brandJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    coroutineScope { BrandJob(viewModel, activity).invoke(this) }

/**
 * Same scoped pattern as brandJob, so the ratings children end together with this call.
 */
suspend fun ratingsJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    coroutineScope { RatingsJob(viewModel, activity).invoke(this) }

suspend fun variantsJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    coroutineScope { VariantsJob(viewModel, activity).invoke(this) }

suspend fun legalFlowJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = LegalFlowJob(viewModel, activity).run()

suspend fun legalHintsJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = LegalHintsJob(viewModel, activity).run()

suspend fun expressDeliveryJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    ExpressDeliveryJob(viewModel, activity).run()

suspend fun basketStateJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = BasketStateJob(viewModel, activity).run()

suspend fun installmentJob(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) = InstallmentJob(viewModel, activity).run()

/**
 * Observers start through observe() instead of run(); the caller stays suspended for as long as
 * observe does.
 */
suspend fun installmentCardObserver(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    InstallmentCardObserver(viewModel, activity).observe()

suspend fun servicesObserver(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    ServicesObserver(viewModel, activity).observe()

suspend fun viewActionObserver(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    ViewActionObserver(viewModel, activity).observe()

suspend fun manufactureInformationObserver(viewModel: ProductDetailViewModel, activity: ProductDetailActivity) =
    ManufactureInformationObserver(viewModel, activity).observe()
