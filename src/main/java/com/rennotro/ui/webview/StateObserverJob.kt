/*
 * Renders the view model's WebviewState stream into the progress indicators, the error view and
 * the web view container, and updates the back button after resource loads. run collects only
 * while the activity is at least STARTED, so collection is cancelled on stop and a new
 * DebounceStateCollector starts on each start. Each ResourceLoading state is passed to an action
 * built by singleDelayedAction with a 300 ms delay and the collection scope. That action runs
 * DebouncedLoadedCheck, which sets the back button from the web view history.
 */
package com.rennotro.ui.webview

import android.webkit.WebView
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.catalog.SingleLaunchAction
import app.coroutines.singleDelayedAction
import androidx.lifecycle.lifecycleScope
import com.rennotro.ui.webview.WebviewState.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateObserverJob(
  private val activity: WebviewActivity,
  private val view: WebView,
) {

  class DebounceStateCollector(
    private val activity: WebviewActivity,
    private val view: WebView,
  ) {

    class StateHandler(
      private val activity: WebviewActivity,
      private val callback: SingleLaunchAction,
    ) : FlowCollector<WebviewState> {
      override suspend fun emit(value: WebviewState) {
        when (value) {
          is WebviewState.Error -> with(activity) {
            binding.externalProgress.isGone = true
            binding.progressBar.isGone = true
            // The error view's superLayout is pointed at the web view container before
            // moduleConfig.show receives the error view.
            binding.errorView.superLayout = binding.webViewContainer
            moduleConfig.show(activity, value.error, activity.lifecycleScope,
                binding.errorView, null)
          }

          is UrlLoading -> {
            // Exactly one indicator is shown: the inline bar for internal links and the external
            // one otherwise.
            if (value.isInternalLink) {
              with(activity) {
                binding.externalProgress.isGone = true
                binding.progressBar.isVisible = true
              }
            } else {
              with(activity) {
                binding.progressBar.isGone = true
                binding.externalProgress.isVisible = true
              }
            }
          }

          // Reverses the Error branch by hiding both indicators and the error view and showing the
          // container again.
          Idle.INSTANCE -> with(activity) {
            binding.externalProgress.isGone = true
            binding.progressBar.isGone = true
            binding.webViewContainer.isVisible = true
            binding.errorView.isGone = true
          }

          is ResourceLoading -> callback(value)

          // The old web view is destroyed and the container emptied only if one exists. A new web
          // view is set up only when arguments is non-null; otherwise the container stays empty.
          Finished.INSTANCE -> with(activity) {
            binding.webViewContainer.run {
              currentWebView?.let {
                it.destroy()
                binding.webViewContainer.removeAllViews()
              }
              currentWebView = null
            }

            activity.arguments?.let {
              with(activity) {
                setupWebview(it, binding.webViewContainer)
              }
            }
          }
        }
      }
    }

    suspend fun collectIn(scope: CoroutineScope) {
      // The scope is the one repeatOnLifecycle passes, so a pending delayed check belongs to the
      // current STARTED period.
      val delayedCheckBackButton = singleDelayedAction(300L, scope,
          DebouncedLoadedCheck(activity, view)::invoke)

      activity.viewModel.viewState.collect(StateHandler(activity, delayedCheckBackButton))
    }
  }

  class DebouncedLoadedCheck(
    private val activity: WebviewActivity,
    private val view: WebView,
  ) {

    suspend operator fun invoke(state: ResourceLoading) = with(activity) {
      val backButton = binding.back

      // The login web view always hides the back button and leaves its history alone.
      backButton.isInvisible = if (arguments is WebviewActivity.WebviewContent.JoeLoginWebview) {
        true
      } else {
        // the history counts as a single page when all of its entries share one url
        val singlePage = !view.canGoBack() || view.copyBackForwardList().let { history ->
          (0 until history.size).map { history.getItemAtIndex(it).originalUrl }.toSet().size == 1
        }

        // For example, [a, b, a] has two distinct urls, so the button stays visible. [a, a] has
        // one, so the history is cleared and the button is hidden.
        if (singlePage) {
          view.clearHistory()
        }
        singlePage
      }
    }
  }

  suspend fun run() {
    // Suspends until the activity is destroyed, restarting collection each time it returns to
    // STARTED.
    activity.repeatOnLifecycle(Lifecycle.State.STARTED) { DebounceStateCollector(activity, view).collectIn(this) }
  }
}
