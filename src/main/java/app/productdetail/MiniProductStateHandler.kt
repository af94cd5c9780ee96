package app.productdetail

import android.view.View
import app.dv.actions.MiniDvArgs
import com.rennotro.features.details.MiniProductDetailActivity

/**
 * Written from its caller: the mini detail's change button hands the current selection to the view model's add
 * path, whose hint tells basket (DvTarget.Primary) from wishlist. The arguments are those the screen was opened with.
 */
class MiniProductStateHandler(
    val arguments: MiniDvArgs,
    private val activity: MiniProductDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.viewModel.onAddToBasketClicked()
    }
}
