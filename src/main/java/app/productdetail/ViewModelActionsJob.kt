/*
 * Carries out navigation actions from the ratings screen's view model: each action either closes
 * the activity or opens a web view, and any other action is ignored.
 */
package app.productdetail

import app.launch.LaunchTarget
import app.webview2.WebviewNavigation
import at.universal.shop.R
import com.rennotro.features.details.ProductRatingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ViewModelActionsJob(private val activity: ProductRatingsActivity) : suspend (CoroutineScope) -> Unit {

    // Collecting a shared flow never completes; the job ends with its scope.
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.actions.collect(ActionCollector(activity))
    }

    class ActionCollector(private val activity: ProductRatingsActivity) : FlowCollector<WebviewNavigation> {
        override suspend fun emit(action: WebviewNavigation) {
            // Equality with the shared default instance, not a type check, decides that the screen
            // closes.
            if (action == WebviewNavigation.DefaultHolder.INSTANCE) {
                activity.finish()
            } else {
                if (action !is WebviewNavigation.ShowWebview) {
                    return
                }
                // Builds the intent through the activity's launch bridge, using the application
                // context and a web view target made from the action's data and the terms-of-use
                // marker string.
                activity.startActivity(activity.launchActivityBridge.createIntent(activity.getApplicationContext(), LaunchTarget.Webview.create(action.data, activity.getString(R.string.add_product_rating_terms_of_use_marker))))
            }
        }
    }

}
