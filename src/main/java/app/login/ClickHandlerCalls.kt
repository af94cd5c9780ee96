@file:JvmName("ClickHandlerCalls")

package app.login

import app.preferences2.VersionTapViewModel
import com.rennotro.ui.preferences.PreferencesActivity

/** The preferences screen's view model (an internal property of the activity), as ClickHandler case 4 reads it. */
fun preferencesViewModel(activity: PreferencesActivity): VersionTapViewModel = activity.viewModel

/**
 * The web view screen's toolbar action (ClickHandler case 8) on the page the web view shows at click
 * time. This tree's WebviewActivity has no toolbar action of its own; the page shown is loaded again
 * through the view model.
 */
fun webviewToolbarAction(activity: com.rennotro.ui.webview.WebviewActivity) {
    activity.binding.webViewContainer.webView.url?.let { activity.viewModel.startLoading(it) }
}

/**
 * The bonus-number dialog's result (ClickHandler case 6: a null result before the dialog is dismissed).
 * The storefront's BonusNumberDialog in this tree carries no result listener, so the result has no
 * hearer; once the dialog gets one (resultListener.onResult), ClickHandler can call it again directly.
 */
@Suppress("UNUSED_PARAMETER")
fun bonusNumberResult(dialog: com.rennotro.ui.storefront.BonusNumberDialog, result: Any?) {
}
