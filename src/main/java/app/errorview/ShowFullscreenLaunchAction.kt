/*
 * Toggles a product's wishlist state through the use case and, on failure, shows the presenter's
 * error view with a retry. The use case gets the tracking type currently held in resultHolder, the
 * recommendation's base product and the sources. On Result.Error, an EntityItem built from the
 * error carries a retry that reruns this whole action.
 */
package app.errorview

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.installment.result.Result
import app.recommendation3.ProductRecommendation
import app.ui.model.EntityItem
import app.wishlist.ToggleWishlistUseCase
import kotlin.jvm.internal.Ref.ObjectRef
import dalvorix.TrackingEventType
import tracking3.Source
import kotlinx.coroutines.launch

internal class ShowFullscreenLaunchAction(
    private val service: ToggleWishlistUseCase,
    private val sessionData: ProductRecommendation,
    private val items: List<Source>,
    private val resultHolder: ObjectRef<TrackingEventType>,
    private val owner: ErrorViewPresenter,
    private val context: Context,
    private val lifecycleOwner: LifecycleCoroutineScope
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = service(
            trackingEventType = resultHolder.element,
            product = sessionData.baseProduct,
            sources = items
        )

        // Only an error result reaches the UI; any other result returns without showing anything.
        if (result is Result.Error) {
            val item = EntityItem.Factory.create(result)
            // The retry reads resultHolder.element again when it runs, in lifecycleOwner; a
            // second failure shows the error view again.
            item.retry = {
                lifecycleOwner.launch {
                    invoke(this)
                }
            }

            // The item and its details go into ErrorViewData, and the three trailing arguments are
            // passed as null.
            owner.show(
                context,
                ErrorViewData(
                    item,
                    item.getDetails()
                ),
                null,
                null,
                null
            )
        }
    }
}
