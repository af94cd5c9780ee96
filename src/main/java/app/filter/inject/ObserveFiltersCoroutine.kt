package app.filter.inject

import androidx.recyclerview.widget.LinearLayoutManager
import com.rennotro.ui.productlist.filter.ModernFilterActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Waits 500 ms, then scrolls the filter list on the main thread to [position],
 * offset by [ModernFilterActivity.pendingCategory] (or 0 if it is not set).
 */
class ObserveFiltersCoroutine(
    val activity: ModernFilterActivity,
    val position: Int,
) {
    /** Runs [run] in the activity's lifecycle scope. */
    fun launch(): Job = activity.lifecycleScope.launch { run() }

    suspend fun run() {
        delay(500)
        // The delay runs on the caller's dispatcher; touching the layout manager is switched to
        // the main thread.
        withContext(Dispatchers.Main) {
            val layoutManager = activity.binding.recyclerView.layoutManager
            // With any other layout manager type, or none, the scroll is skipped.
            if (layoutManager is LinearLayoutManager) {
                layoutManager.scrollToPositionWithOffset(position, activity.pendingCategory ?: 0)
            }
        }
    }
}
