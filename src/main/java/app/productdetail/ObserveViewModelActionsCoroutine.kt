/*
 * Collects the rating activity's view-model action flow and turns each emitted action into
 * navigation. A webview action opens a webview screen, the default holder finishes the activity,
 * and any other action is ignored. invoke stays suspended for as long as the flow keeps being
 * collected.
 */
package app.productdetail

import at.universal.shop.R
import com.rennotro.features.details.AddProductRatingActivity
import app.launch.LaunchTarget
import app.webview2.WebviewNavigation
import kotlinx.coroutines.flow.FlowCollector
import app.productdetail3.flow

internal class ObserveViewModelActionsCoroutine(private val activity: AddProductRatingActivity) {
    suspend operator fun invoke() {
        activity.viewModel.actions.flow.collect(ViewModelActionCollector(activity))
    }

    internal class ViewModelActionCollector<T>(private val activity: AddProductRatingActivity) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The unchecked cast throws ClassCastException if the flow emits anything that is not
            // a WebviewNavigation.
            when (val action = value as WebviewNavigation) {
                is WebviewNavigation.ShowWebview -> activity.apply {
                    // The launch bridge builds the intent from the action's data plus the
                    // terms-of-use marker string from resources.
                    startActivity(
                        launchActivityBridge.createIntent(
                            applicationContext, LaunchTarget.Webview.create(
                                action.data,
                                getString(R.string.add_product_rating_terms_of_use_marker)
                            )
                        )
                    )
                }

                // Matches by equality against the singleton instance rather than by type.
                WebviewNavigation.DefaultHolder.INSTANCE -> activity.finish()
                else -> Unit
            }
        }
    }
}
