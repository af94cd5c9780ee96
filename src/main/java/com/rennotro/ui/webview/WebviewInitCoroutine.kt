/*
 * Turns actions coming from a web page's JavaScript bridge into updates on the webview screen's
 * view model. The run method suspends while it collects the view model's bridgeActions flow and
 * hands each emitted action to a private collector. That collector maps each action type to one
 * call on the same view model. Most actions become a dispatched WebviewAction, one clears consent,
 * and the product detail case also sends a tracking event. Because collect returns only when the
 * flow completes or the calling coroutine is cancelled, run must be called from a coroutine tied
 * to the screen's lifetime.
 */
package com.rennotro.ui.webview

import app.webview.WebViewJavaScriptBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import analytics.event.TrackingEvent

/**
 * Collects the JavaScript bridge actions of the view model and forwards each one as a webview action.
 */
internal class WebviewInitCoroutine(
    private val viewModel: WebviewViewModel,
) {

    /**
     * Holds the same view model that produced the actions, so every result goes back into it; it
     * keeps no state of its own between emissions.
     */
    private class WebviewStateCollector(
        private val viewModel: WebviewViewModel,
    ) : FlowCollector<WebViewJavaScriptBridge.BridgeAction> {
        override suspend fun emit(value: WebViewJavaScriptBridge.BridgeAction) {
            when (value) {
                is WebViewJavaScriptBridge.BridgeAction.BackButtonVisibleAction -> {
                    viewModel.dispatch(WebviewAction.BackButtonIsVisible(false))
                }
                is WebViewJavaScriptBridge.BridgeAction.SetTitleAction -> {
                    viewModel.dispatch(WebviewAction.SetTitle(value.title))
                }
                WebViewJavaScriptBridge.BridgeAction.BackToAppAction -> {
                    viewModel.dispatch(WebviewAction.NavigateBack.INSTANCE)
                }
                WebViewJavaScriptBridge.BridgeAction.ClearHistoryAction -> {
                    viewModel.dispatch(WebviewAction.CloseScreen.INSTANCE)
                }
                is WebViewJavaScriptBridge.BridgeAction.SetSubtitleAction -> {
                    viewModel.dispatch(WebviewAction.SetSubtitle())
                }
                // This branch does not dispatch a WebviewAction; instead it calls clearConsent on
                // the view model directly.
                WebViewJavaScriptBridge.BridgeAction.RejectConsentAction -> {
                    viewModel.clearConsent()
                }
                is WebViewJavaScriptBridge.BridgeAction.SetPageKeyAction -> {
                    viewModel.dispatch(WebviewAction.SetPageKey(value.pageKey))
                }
                WebViewJavaScriptBridge.BridgeAction.ShowConsentManagerAction -> {
                    viewModel.dispatch(WebviewAction.HideSearch.INSTANCE)
                }
                WebViewJavaScriptBridge.BridgeAction.ShowRatingDialogAction -> {
                    viewModel.dispatch(WebviewAction.HideToolbar.INSTANCE)
                }
                WebViewJavaScriptBridge.BridgeAction.ShowStoreFrontAction -> {
                    viewModel.dispatch(WebviewAction.ShowLoading.INSTANCE)
                }
                WebViewJavaScriptBridge.BridgeAction.StartMyAccountAction -> {
                    viewModel.dispatch(WebviewAction.Finish.INSTANCE)
                }
                is WebViewJavaScriptBridge.BridgeAction.StartDetailViewAction -> {
                    // The detail view is dispatched before the click is tracked. The tracking
                    // event carries the aklCode, the sku parsed from its string form, three nulls
                    // and a zero.
                    viewModel.dispatch(WebviewAction.StartDetailView(value.sku, value.aklCode))
                    viewModel.appEventTracker.trackEvent(TrackingEvent.ProductClicked::class) {
                        TrackingEvent.ProductClicked(value.aklCode, sku.Sku.Factory.parse(value.sku), null, null, null, 0)
                    }
                }
                is WebViewJavaScriptBridge.BridgeAction.StartSearchAction -> {
                    viewModel.dispatch(WebviewAction.StartSearch(value.query))
                }
                is WebViewJavaScriptBridge.BridgeAction.WishlistUpdatedAction -> {
                    viewModel.dispatch(WebviewAction.WishlistUpdated(value.wishlistId))
                }
                is WebViewJavaScriptBridge.BridgeAction.ShowPdfAction -> {
                    viewModel.dispatch(WebviewAction.ShowPdf(value.pdfPathUrl))
                }
            }
        }
    }

    /**
     * Suspends for as long as bridgeActions keeps emitting and builds a fresh collector on each
     * call; cancelling the enclosing coroutine stops it.
     */
    suspend fun run(scope: CoroutineScope) {
        viewModel.bridgeActions.collect(WebviewStateCollector(viewModel))
    }
}
