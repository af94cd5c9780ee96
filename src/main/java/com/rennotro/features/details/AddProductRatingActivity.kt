/*
 * Shows the add-rating screen for one product. onCreate reads AddProductRatingArgs from the intent
 * extras and seeds the view model's product flow with the sku, image URL and name. It then sets
 * the Compose content inside the app theme and starts collecting view model actions in the
 * lifecycle scope. The injected LaunchActivityBridge is exposed for that action handling.
 */
package com.rennotro.features.details

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.catalog.Bundleable
import app.navigation2.LaunchActivityBridge
import app.productdetail.AddProductRatingArgs
import app.productdetail.BundleArgs
import app.productdetail.InjectableActivityBase
import app.productdetail3.InstallmentViewModel
import app.productdetail3.observeViewModelActionsCoroutine
import app.productrating2.HeaderState
import app.productrating2.copy
import app.theme.ThemedAppRoot
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddProductRatingActivity: InjectableActivityBase() {

    @Inject
    lateinit var factory: LaunchActivityBridge

    val viewModel: InstallmentViewModel by viewModels()

    // ObserveViewModelActionsCoroutine opens the terms of use through this bridge.
    val launchActivityBridge: LaunchActivityBridge get() = factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        // The class loader must be set before unparcelling so that the Bundleable classes can be
        // found.
        extras?.classLoader = Bundleable::class.java.classLoader
        // From Android 13 a helper reads the args, and older versions read the "Arguments" key
        // directly; either way a null result passes the cast but a different type throws.
        val args = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.let { BundleArgs.getAddRatingArgs(it) }
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }) as AddProductRatingArgs?

        if (args != null) {
            // With no args the product flow is left as it is.
            viewModel.productFlow.value =
                (viewModel.productState.value as HeaderState).copy(args.sku, args.productImageUrl, args.productName)
        }

        setContent {
            ThemedAppRoot {
                AddProductRatingContent(this).invoke(currentComposer, 0)
            }
        }

        // Actions are collected in the activity's lifecycle scope, so collection stops when the
        // activity is destroyed.
        lifecycleScope.launch {
            viewModel.observeViewModelActionsCoroutine(this@AddProductRatingActivity)
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
