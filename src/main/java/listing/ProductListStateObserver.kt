package listing

import android.text.SpannableString
import android.text.style.StrikethroughSpan
import app.toolbar.ToolbarTitle
import at.universal.shop.R
import com.rennotro.ui.productlist.ProductListActivity
import com.rennotro.ui.toolbar.AppToolbar
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the list screen's lifecycle scope: each title of the list view model goes to the
 * toolbar as a product-list config, with the result count as subtitle. Ignored search terms are
 * struck through in the title (each at its first place, terms not in the title are skipped).
 */
class ProductListStateObserver(private val activity: ProductListActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.productListViewModel.title.collect { titleData ->
            val title = SpannableString(titleData.title)
            for (ignored in titleData.ignoredSearchTerms) {
                val index = titleData.title.indexOf(ignored)
                if (index >= 0) title.setSpan(StrikethroughSpan(), index, index + ignored.length, 33)
            }
            val count = activity.getString(R.string.mba_tilt_item_count_wc, "" + titleData.resultCount)
            activity.toolbarViewModel.toolbarState.value =
                AppToolbar.ToolbarConfig.ProductList(ToolbarTitle(title, count))
        }
    }
}
