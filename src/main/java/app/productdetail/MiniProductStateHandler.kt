package app.productdetail

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dv.actions.MiniDvArgs
import app.dv.actions.SourceAction
import app.productdetail3.OnChangedButtonClickedCoroutine
import com.rennotro.features.details.MiniProductDetailActivity
import kotlinx.coroutines.launch

/**
 * Written from its caller: the mini detail's change button. Opened from the wishlist (DefaultSource), it swaps the
 * wishlist entry for the chosen variant (OnChangedButtonClickedCoroutine); otherwise it hands the current selection
 * to the view model's add path, whose hint tells basket (DvTarget.Primary) from wishlist. The arguments are those
 * the screen was opened with.
 */
class MiniProductStateHandler(
    val arguments: MiniDvArgs,
    private val activity: MiniProductDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = activity.viewModel
        if (arguments.sourceAction is SourceAction.DefaultSource) {
            viewModel.viewModelScope.launch { OnChangedButtonClickedCoroutine(viewModel)() }
        } else {
            viewModel.onAddToBasketClicked()
        }
    }
}
