/*
 * Carries out WebViewController callbacks by forwarding each one to the WebviewViewModel it was
 * given. Some become view states sent through emitViewState, and some become WebviewAction values
 * sent through emitAction. The rest read or write view-model data: preferences, cookies, the
 * consent script and the referrer store. The bridge keeps no other state, so each call acts on
 * whatever the view model holds at that moment.
 */
package com.rennotro.ui.webview;

import android.net.Uri;

import app.catalog.UrlResolver;
import app.consent3.ConsentRepository;
import app.cookie.CookieInterceptor;
import app.error.ErrorScreen2;
import app.errorview.ErrorDisplayMode;
import app.errorview.ErrorViewData;
import okhttp3.Cookie;
import okhttp3.HttpUrl;
import app.navigation2.LaunchActivityBridge;
import app.customer.AppPreferences;
import referrer.ReferrerStore;
import runtime.Checks;
import kotlin.text.StringsKt;
import text.TextOps;
import app.melsano.data.UrlRoutingData;
import app.webview.WebViewController;
import app.webview3.WebviewReloadAction;
import app.webview3.EmitViewStateContinuationKt;
import kotlin.coroutines.Continuation;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class WebviewJsBridge implements WebViewController {
    public final WebviewViewModel viewModel;

    public WebviewJsBridge(WebviewViewModel webviewviewmodel) {
        this.viewModel = webviewviewmodel;
    }

    @Override
    public final Object handleRequest(String str, Continuation<? super List<Cookie>> callback) {
        return viewModel.getLoadCookiesForWebViewUseCase().invoke(str, callback);
    }

    @Override
    public final void openDownloadedFile(Uri uri, String str) {
        // String.valueOf turns a null uri into the text "null" instead of failing; that text and
        // the second argument form a PDF route started through the view model's launch bridge.
        String str2 = String.valueOf(uri);
        UrlRoutingData.PDF pdf = new UrlRoutingData.PDF(str2, str);
        WebviewViewModel webviewViewModel = viewModel;
        LaunchActivityBridge bridge = webviewViewModel.getLaunchActivityBridge();
        webviewViewModel.emitAction(new WebviewAction.StartScreen(pdf, bridge));
    }

    @Override
    public final String getWebUrl() {
        // Returns the consent script from the repository on getSecondarySearchFilters(), whose
        // repository field is cast to ConsentRepository.
        return ((ConsentRepository) viewModel.getSecondarySearchFilters().repository).getConsentIdHolder().getConsentJs();
    }

    @Override
    public final void setRefreshEnabled(boolean z) {
        WebviewViewModel webviewViewModel = viewModel;
        // With true, Finished is emitted first. With either value an Error state follows: a
        // full-screen error whose retry runs WebviewReloadAction on this view model. Error is
        // therefore the last state emitted.
        if (z) {
            EmitViewStateContinuationKt.emitViewState(webviewViewModel, WebviewState.Finished.INSTANCE);
        }
        ErrorScreen2 obj2 = new ErrorScreen2(null);
        obj2.retry = new WebviewReloadAction(webviewViewModel);
        ErrorDisplayMode obj = ErrorDisplayMode.FULL_SCREEN;
        final ErrorViewData errorViewData = new ErrorViewData(obj2, obj);
        EmitViewStateContinuationKt.emitViewState(webviewViewModel, new WebviewState.Error(errorViewData));
    }

    @Override
    public final void loadUrl(String str) {
        // The URL is passed on as is and may be null, which ResourceLoading accepts.
        EmitViewStateContinuationKt.emitViewState(viewModel, new WebviewState.ResourceLoading(str));
    }

    @Override
    public final String getUserAgent() {
        return viewModel.getPrefs().getEffectiveBaseUrl();
    }

    @Override
    public final void setCookie(String str, String str2) {
        // Routes a URL by its lowercased form: market, tel, mailto and whatsapp prefixes, then a
        // .pdf suffix, are tested in that order, and the first match wins. For example "TEL:123"
        // lowercases to "tel:123", so a Call route is started that still carries the original
        // "TEL:123".
        final WebviewViewModel webviewViewModel = viewModel;
        // Locale.ROOT keeps the lowercasing the same in every device language; a Turkish locale
        // would turn the "I" of "MAILTO:" into a dotless i and miss the prefix.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Checks.checkExpression("toLowerCase(...)", lowerCase);
        boolean isMarket = StringsKt.startsWith(lowerCase, "market:", false);
        LaunchActivityBridge bridge = webviewViewModel.getLaunchActivityBridge();
        if (isMarket) {
            // The market link itself is not passed on; the storefront route gets two nulls.
            webviewViewModel.emitAction(new WebviewAction.StartScreen(new UrlRoutingData.Storefront(null, null), bridge));
        } else if (StringsKt.startsWith(lowerCase, "tel:", false)) {
            webviewViewModel.emitAction(new WebviewAction.StartScreen(new UrlRoutingData.Call(str), bridge));
        } else if (StringsKt.startsWith(lowerCase, "mailto:", false)) {
            webviewViewModel.emitAction(new WebviewAction.StartScreen(new UrlRoutingData.Mail(str), bridge));
        } else if (StringsKt.startsWith(lowerCase, "whatsapp:", false)) {
            webviewViewModel.emitAction(new WebviewAction.StartScreen(new UrlRoutingData.WhatsApp(str), bridge));
        } else if (StringsKt.endsWith(lowerCase, ".pdf", false)) {
            webviewViewModel.emitAction(new WebviewAction.StartScreen(new UrlRoutingData.PDF(str, null), bridge));
        } else if (webviewViewModel.currentArgs() instanceof WebviewActivity.WebviewContent.JoeLoginWebview) {
            String code = UrlResolver.getQueryParam(str, "code");
            if (code != null && !StringsKt.isBlank(code)) {
                webviewViewModel.connectJoeAccount(code);
            } else {
                webviewViewModel.routeUrl(str, str2);
            }
        } else {
            webviewViewModel.routeUrl(str, str2);
        }
    }

    @Override
    public final void showDownloadProgress() {
        WebviewAction.ReloadPage reloadPage = WebviewAction.ReloadPage.INSTANCE;
        viewModel.emitAction(reloadPage);
    }

    @Override
    public final void hideDownloadProgress() {
        WebviewAction.Dismiss dismiss = WebviewAction.Dismiss.INSTANCE;
        viewModel.emitAction(dismiss);
    }

    @Override
    public final void showError(String str) {
        Checks.checkParameter("url", str);
        WebviewViewModel webviewViewModel = viewModel;
        EmitViewStateContinuationKt.emitViewState(webviewViewModel, new WebviewState.UrlLoading(webviewViewModel.isInternalUrl(str)));
    }

    @Override
    public final String getTitle() {
        // Reads the consentInteractionTime delegate with the property object at index 10 of
        // AppPreferences.delegatedProperties and returns the value as a String.
        AppPreferences prefs = viewModel.getPrefs();
        kotlin.reflect.KProperty<Object> property = AppPreferences.delegatedProperties[10];
        return (String) prefs.consentInteractionTime.getValue(prefs, property);
    }

    @Override
    public final void reload() {
        EmitViewStateContinuationKt.emitViewState(viewModel, WebviewState.Idle.INSTANCE);
    }

    @Override
    public final void openScreen(HttpUrl httpurl, String str) {
        try {
            CookieInterceptor interceptor = new CookieInterceptor(viewModel.getLoadCookiesForWebViewUseCase().getCookieRepository(), viewModel.getPrefs(), null);
            if (str.length() > 0) {
                String[] parts = (String[]) ((Collection) TextOps.split(str, new String[]{";"})).toArray(new String[0]);
                // A malformed base URL throws MalformedURLException here, and the catch below
                // rethrows it unchanged.
                String host = new URL(viewModel.getPrefs().getEffectiveBaseUrl()).getHost();
                ArrayList list = new ArrayList<>();
                for (String part : parts) {
                    List pair = TextOps.split(part, new String[]{"="});
                    Cookie cookie;
                    if (pair.size() < 2) {
                        cookie = null;
                    } else {
                        Cookie.Builder builder = new Cookie.Builder();
                        Checks.checkNotNull(host);
                        builder.domain(host);
                        builder.name(TextOps.trim((String) pair.get(0)).toString());
                        builder.value(TextOps.trim((String) pair.get(1)).toString());
                        cookie = builder.build();
                    }
                    if (cookie != null) {
                        list.add(cookie);
                    }
                }
                interceptor.saveCookies(httpurl, list);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String getBaseUrl() {
        // The referrer is read before clearReferrer is called, so the value returned is the one
        // stored before this call.
        ReferrerStore store = viewModel.getRatingProductAdapter();
        String referrer = store.getReferrer();
        store.clearReferrer();
        return referrer;
    }

    @Override
    public final void setLoading(boolean z) {
        // true gives UrlLoading(true); false gives Idle.
        WebviewState state = z ? new WebviewState.UrlLoading(true) : WebviewState.Idle.INSTANCE;
        EmitViewStateContinuationKt.emitViewState(viewModel, state);
    }

    // Rethrows checked exceptions such as MalformedURLException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
