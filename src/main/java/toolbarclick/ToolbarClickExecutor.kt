package toolbarclick

import androidx.activity.ComponentActivity
import app.toolbar.ConfigCallback
import com.rennotro.ui.toolbar.ToolbarViewModel

/**
 * The toolbar's click handler for a screen: [activity] hosts the toolbar, [listener] (may be null)
 * (a ToolbarHost) is told of each click. The screens build it as ToolbarActionHandler(activity, listener)
 * or ToolbarConfig(activity, host) and hand
 * it to AppToolbar.observeViewModel, which sets it as the view model's callback; each toolbar view
 * then runs ToolbarViewModel.onItemClick with its item.
 */
open class ToolbarClickExecutor(
    @JvmField val activity: ComponentActivity,
    @JvmField val listener: app.toolbar.ToolbarHost?,
) : ConfigCallback {

    /** Set by ToolbarViewModel when this handler becomes its callback. */
    @JvmField
    var model: ToolbarViewModel? = null

    private fun click(item: ToolbarItem) {
        model?.onItemClick(item)
    }

    override fun onBack() = click(ToolbarItem.BACK)

    override fun onHeaderClick() = click(ToolbarItem.MENU)

    // AppToolbar binds each callback to a view of baur_toolbar (ToolbarBindings' slots): onSearch to the heart
    // (heart_layout), onCloseClicked to the search icon (search), onToolbarImageClicked to the basket's image
    // (basket) and onToolbarClicked to the basket (basket_layout).
    override fun onSearch() = click(ToolbarItem.WISHLIST)

    override fun onCloseClicked() = click(ToolbarItem.SEARCH)

    override fun onToolbarImageClicked() = click(ToolbarItem.BASKET)

    override fun onToolbarClicked() = click(ToolbarItem.BASKET)
}
