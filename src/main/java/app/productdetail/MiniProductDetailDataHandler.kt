package app.productdetail

import androidx.lifecycle.lifecycleScope
import app.productdetail3.WebviewServiceData
import app.productdetail3.serviceMoreInfo
import com.rennotro.features.details.MiniProductDetailActivity
import kotlinx.coroutines.launch

/** Written from its caller: the "more infos" link of a service in the mini detail opens the service's page. */
class MiniProductDetailDataHandler(private val activity: MiniProductDetailActivity) : (WebviewServiceData) -> Unit {
    override fun invoke(service: WebviewServiceData) {
        activity.lifecycleScope.launch { activity.viewModel.serviceMoreInfo(service) }
    }
}
