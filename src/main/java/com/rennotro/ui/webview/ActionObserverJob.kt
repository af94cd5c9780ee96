/*
 * Turns each WebviewAction emitted by the activity's view model into a toolbar change, a
 * navigation, a tracking call or a web view operation on the hosting WebviewActivity. invoke
 * collects activity.viewModel.actions with a fresh ActionHandler, so it suspends until that flow
 * ends or the calling coroutine is cancelled, and actions are handled one at a time in emission
 * order. The handler writes the activity's binding views directly, so actions must arrive on the
 * thread that owns those views.
 */
package com.rennotro.ui.webview

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.catalog.ViewUtils
import app.deeplink.DeeplinkNavigator
import app.navigation2.Destination
import app.productlist.ProductListRequestData
import app.productlist2.ProductListIntents
import app.melsano.data.UrlRoutingUtils
import app.product3.DetailViewArgs
import app.webview3.ConsentRejected
import app.webview3.WebviewEventHandler
import at.universal.shop.R
import com.rennotro.ui.account.myaccount.MyAccountActivity
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.webview.WebviewAction.*
import com.rennotro.ui.webview.WebviewAction.TitleActions.*
import kotlinx.coroutines.flow.FlowCollector
import tracking3.Source
import tracking3.SourceOfLinkOrder
import tracking3.TrackingEvent
import tracking3.setCheckoutActive
import tracking3.trackCheckoutStep
import tracking3.trackEvent

class ActionObserverJob(
  private val activity: WebviewActivity,
  private val view: WebView,
) {

  /**
   * Holds only the activity and the web view, so a new instance per collection carries no state
   * over from earlier actions.
   */
  class ActionHandler(
    private val activity: WebviewActivity,
    private val view: WebView,
  ) : FlowCollector<WebviewAction> {
    override suspend fun emit(value: WebviewAction) {
      when (value) {
        is BackButtonIsVisible -> activity.binding.back.isVisible = value.visible

        is CloseButtonVisibility -> activity.binding.close.isVisible = value.visible

        HideSearch.INSTANCE -> Unit // this screen has no search bar to hide

        ConsentRejected.INSTANCE -> ViewUtils.showToast(activity, R.string.notification_consent_rejected)

        ReloadPage.INSTANCE -> activity.finish()

        // Steps back one page first; the history is cleared and the back button hidden only when
        // no earlier entry remains afterwards. isInvisible keeps the button's layout space, unlike
        // GONE.
        ClearHistory.INSTANCE -> {
          view.goBack()

          if (!view.canGoBack()) {
            view.clearHistory()
            activity.binding.back.isInvisible = true
          }
        }

        is TitleActions -> when (value) {
          // Resets only the title to the basket string and leaves the subtitle as it was.
          ResetTitle.INSTANCE -> activity.binding.titleView.text = activity.getString(R.string.toolbar_basket)

          is Title -> {
            activity.binding.titleView.text = value.title
            activity.binding.subtitleView.text = value.subtitle
          }

          is ClearTitle -> {
            // Both views keep their visibility and are only emptied, unlike SetSubtitle, which
            // collapses the subtitle.
            val emptyText = ""

            activity.binding.titleView.text = emptyText
            activity.binding.subtitleView.text = emptyText
          }
        }

        is SetTitle -> activity.binding.titleView.text = value.title

        is StartDetailView -> {
          val launchActivityBridge = activity.routerConfig
          // Arguments are positional: akl and sku come from the action, the source is a single
          // order from WEBVIEW, and every other slot is null or false.
          val args = DetailViewArgs(value.akl, value.sku, null, false, null, null, false, false, SourceOfLinkOrder.singleOrder(Source.WEBVIEW), null, null)
          activity.startActivity(launchActivityBridge.createIntent(activity, Destination.ProductDetail(args, null)))
        }

        is StartSearch -> activity.startActivity(
          ProductListIntents.createIntentFromRequest(activity, ProductListRequestData(value.query, null, null, emptyList<String>(), 0))
        )

        is StartScreen -> UrlRoutingUtils.dispatch(value.urlRoutingData,
            WebviewEventHandler(activity, value.launchBridge))

        Dismiss.INSTANCE -> ViewUtils.showToast(activity, R.string.pdf_download_failed)

        NavigateBack.INSTANCE -> activity.finish()

        is SetPageKey -> {
          // Only these keys trigger tracking. For example, WK_CONFIRMATION records the thank-you
          // event and marks checkout inactive, WK_STEP3 marks it active and tracks a step, and any
          // other key tracks nothing.
          when (value.pageKey) {
            "WK_CONFIRMATION" -> {
              activity.tracker.trackEvent(TrackingEvent.REACHED_THANKYOU)
              activity.tracker.setCheckoutActive(false)
            }

            "WK_STEP3", "WK_STEP4" -> {
              activity.tracker.setCheckoutActive(true)
              activity.tracker.trackCheckoutStep()
            }
          }

          // Runs for every key after the tracking above, so unknown keys also show the close
          // button. For example, WK_STEP3 shows it and WK_EMPTY hides it.
          activity.binding.close.isVisible = value.pageKey != "WK" && value.pageKey != "WK_EMPTY"
        }

        // Reaches the web view through the binding's container rather than the view this handler
        // was given.
        CloseScreen.INSTANCE -> activity.binding.webViewContainer.webView.clearHistory()

        is SetSubtitle -> if (TextUtils.isEmpty(value.subtitle)) {
          // TextUtils.isEmpty treats null and "" alike, so both collapse the subtitle without
          // touching its old text.
          activity.binding.subtitleView.visibility = View.GONE
        } else {
          activity.binding.subtitleView.visibility = View.VISIBLE
          activity.binding.subtitleView.text = value.subtitle
        }

        // Builds a back stack of intents with null deeplink arguments and starts all of them at
        // once.
        ShowLoading.INSTANCE -> DeeplinkNavigator.DeeplinkIntents.backStackBuilder(activity, null, null).startActivities()

        HideToolbar.INSTANCE -> activity.appReviewUseCase.inAppReview.requestReview(activity)

        is ShowPdf -> activity.startActivity(
          PdfActivity.PdfIntentBuilder.newIntent(activity.applicationContext, value.pdfPathUrl, value.title)
        )

        // Opens the account screen on top of this one; this activity is not finished.
        Finish.INSTANCE -> activity.startActivity(Intent(activity, MyAccountActivity::class.java))

        is LoadUrl -> activity.webViewClient.loadUrl(value.url, value.headers)

        // the page changed the wishlist: the app reads it again (as the bridge's updateWishlist does)
        is WishlistUpdated -> activity.viewModel.applicationScopeHolder.updateWishlist()
      }
    }
  }

  /**
   * Suspends for the whole collection, so calling it again starts a second, independent collector.
   */
  suspend fun invoke() {
    activity.viewModel.actions.collect(ActionHandler(activity, view))
  }

}
