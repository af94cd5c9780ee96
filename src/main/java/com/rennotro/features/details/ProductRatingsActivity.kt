/*
 * Shows a product's ratings screen in Compose. onCreate reads ShowAllRatingsArgs from the intent
 * extras the same way the detail screen reads its arguments. It copies the product's akl, image
 * URL and name into the view model's recommendedProductsFlow state, then starts collecting
 * screenData through ViewModelActionsJob.ActionCollector. Finally it requests the initial reviews
 * and sets the themed Compose content, in that order.
 */
package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.navigation2.LaunchActivityBridge
import app.productdetail.GeneratedComponentActivity as Hilt_ProductRatingsActivity
import app.productdetail.ProductRatingsArgumentsReader
import app.productdetail.ViewModelActionsJob
import app.productdetail3.loadInitialReviews
import app.productrating2.copy
import androidx.compose.runtime.currentComposer
import app.productdetail.ShowAllRatingsArgs
import app.productdetail3.ProductRecommendationViewModel
import app.theme.ThemedAppRoot
import app.catalog.Bundleable
import kotlinx.coroutines.launch

/**
 * Members are set through setter injection, so each must be injected before it is read.
 */
class ProductRatingsActivity : Hilt_ProductRatingsActivity() {
    lateinit var launchActivityBridge: LaunchActivityBridge
        @javax.inject.Inject set

    val ratingsViewModel: ProductRecommendationViewModel by viewModels()

    // ViewModelActionsJob collects the view model's actions through this name.
    val viewModel: ProductRecommendationViewModel get() = ratingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        extras?.classLoader = Bundleable::class.java.classLoader

        val arguments: Bundleable? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras?.let { ProductRatingsArgumentsReader.read(it) as Bundleable? }
            } else {
                @Suppress("DEPRECATION")
                extras?.getParcelable("Arguments")
            }
        // A null value stays null. A non-null Bundleable of another type throws
        // ClassCastException.
        val showAllRatingsArgs = arguments as ShowAllRatingsArgs?

        if (showAllRatingsArgs != null) {
            val viewModel = ratingsViewModel
            // copy keeps every other field of the current state and replaces only the three
            // product fields. Without arguments the state is left as it is.
            viewModel.recommendedProductsFlow.value = viewModel.recommendedProductsFlow.value.copy(
                productAkl = showAllRatingsArgs.akl,
                productImageUrl = showAllRatingsArgs.productImageUrl,
                productName = showAllRatingsArgs.productName,
            )
        }

        lifecycleScope.launch {
            // Collection runs in lifecycleScope and stops when the activity is destroyed.
            ratingsViewModel.screenData.collect(ViewModelActionsJob.ActionCollector(this@ProductRatingsActivity))
        }

        // Called after the product fields are seeded and before the content is set.
        ratingsViewModel.loadInitialReviews()

        setContent {
            ThemedAppRoot {
                ProductRatingsContentLambda(this@ProductRatingsActivity).invoke(currentComposer, 0)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
