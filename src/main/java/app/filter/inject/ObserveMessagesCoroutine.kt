/*
 * Watches the filter resolver's outcome messages and shows the zero-hit reset toast only for an
 * empty filter outcome, ignoring every other outcome. Collection suspends until the flow ends or
 * the caller is cancelled.
 */
package app.filter.inject

import app.catalog.ViewUtils
import app.filter.resolver.FilterResolver
import at.universal.shop.R
import com.rennotro.ui.productlist.filter.ModernFilterActivity

internal class ObserveMessagesCoroutine(
    val activity: ModernFilterActivity,
    val viewActivity: ModernFilterActivity,
) {
    suspend fun run() {
        activity.viewModel.filterStateHolder.filterResolver.messages.collect {
            when (it) {
                FilterResolver.Outcome.EmptyFilter -> {
                    ViewUtils.showToast(viewActivity, R.string.resolved_filter_message_zero_hit_reset_filter)
                }
                else -> {
                    /* nothing to do here */
                }
            }
        }
    }
}
