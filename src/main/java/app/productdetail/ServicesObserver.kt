/*
 * Keeps the service information card in step with the list of services from servicesState: an
 * empty list hides the container, and any other list is bound to it with the activity's image
 * utilities, shown, and wired so that selections and "more info" clicks reach the activity's view
 * model.
 */
package app.productdetail

import android.view.View
import androidx.lifecycle.viewModelScope
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector
import app.productdetail3.ProductDetailViewModel
import app.productdetail3.serviceMoreInfo
import kotlinx.coroutines.launch

class ServicesObserver(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity,
) {
    internal suspend fun observe() {
        viewModel.servicesState.flow.collect(ServicesCollector(activity))
    }

    class ServicesCollector(
        private val activity: ProductDetailActivity
    ) : FlowCollector<List<Service>> {
        override suspend fun emit(value: List<Service>) {
            when {
                value.isEmpty() -> {
                    activity.binding.serviceInformationCardContainer.visibility = View.GONE
                }

                else -> {
                    activity.binding.serviceInformationCardContainer
                        .setServices(value, activity.imageUtils)
                    activity.binding.serviceInformationCardContainer
                        .visibility = View.VISIBLE
                    // Both callbacks are reassigned on every non-empty emission and go to
                    // activity.viewModel rather than the observer's viewModel field; the more-info
                    // call is launched in viewModelScope, so it is cancelled when the view model
                    // is cleared, not when the click handler returns.
                    activity.binding.serviceInformationCardContainer.servicesClickedCallback =
                        { service, isSelected -> activity.viewModel.toggleServices(service, isSelected) }
                    // A service's "more info" link opens its service-layer page (as in the quick sheet).
                    activity.binding.serviceInformationCardContainer.onMoreInfosClickedCallback =
                        { data -> activity.viewModel.viewModelScope.launch { activity.viewModel.serviceMoreInfo(data) } }
                }
            }
        }
    }
}
