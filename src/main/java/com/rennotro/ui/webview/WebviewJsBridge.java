package com.rennotro.ui.webview;

import android.net.Uri;

import app.catalog.UrlResolver;
import app.consent3.ConsentRepository;
import app.cookie.CookieInterceptor;
import error.ErrorScreen;
import app.error.ErrorScreen2;
import app.errorview.ErrorDisplayMode;
import app.errorview.ErrorViewData;
import http.WebCookie;
import http.WebUrl;
import navigation.LaunchActivityBridge;
import prefs.AppPreferences;
import referral.ReferrerHolder;
import referrer.ReferrerStore;
import runtime.Checks;
import storage.CookieStorage;
import kotlin.text.StringsKt;
import text.TextOps;
import app.melsano.data.UrlRoutingData;
import app.webview.WebViewController;
import app.webview3.WebviewReloadAction;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Maps WebViewController callbacks onto the view model. Each method either delegates to a
 * view-model field or publishes a WebviewState or WebviewAction; go by the bodies, not the method
 * names.
 */
public final class WebviewJsBridge implements WebViewController {
    public final WebviewViewModel viewModel;

    public WebviewJsBridge(WebviewViewModel webviewviewmodel) {
        this.viewModel = webviewviewmodel;
    }

    @Override
    public final Object handleRequest(String str, ResumeCallback callback) {
        return viewModel.requestHandler.handleRequest(str, callback);
    }

    @Override
    public final void openDownloadedFile(Uri uri, String str) {
        // String.valueOf turns a null uri into the text "null" instead of throwing.
        String str2 = String.valueOf(uri);
        UrlRoutingData.PDF pdf = new UrlRoutingData.PDF(str2, str);
        WebviewViewModel webviewViewModel = viewModel;
        LaunchActivityBridge bridge = webviewViewModel.launchActivityBridge;
        webviewViewModel.sendAction(new WebviewAction.StartScreen(pdf, bridge));
    }

    @Override
    public final String getWebUrl() {
        return ((ConsentRepository) viewModel.consentHolder.value).settings.getWebUrl();
    }

    @Override
    public final void setRefreshEnabled(boolean z) {
        WebviewViewModel webviewViewModel = viewModel;
        // With z true, Finished is set and then immediately replaced. In both branches the final
        // state is the full-screen Error whose retry reloads through the view model.
        if (z) {
            WebviewViewModel.setState(webviewViewModel, WebviewState.Finished.INSTANCE);
        }
        ErrorScreen obj2 = new ErrorScreen2(null);
        obj2.retry = new WebviewReloadAction(webviewViewModel);
        ErrorDisplayMode obj = ErrorDisplayMode.FULL_SCREEN;
        final ErrorViewData errorViewData = new ErrorViewData(obj2, obj);
        WebviewViewModel.setState(webviewViewModel, new WebviewState.Error(errorViewData));
    }

    @Override
    public final void loadUrl(String str) {
        WebviewViewModel.setState(viewModel, new WebviewState.ResourceLoading(str));
    }

    @Override
    public final String getUserAgent() {
        return viewModel.prefs.getEffectiveBaseUrl();
    }

    @Override
    public final void setCookie(String str, String str2) {
        final WebviewViewModel webviewViewModel = viewModel;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Checks.checkExpression("toLowerCase(...)", lowerCase);
        boolean isMarket = StringsKt.startsWith(lowerCase, "market:", false);
        LaunchActivityBridge bridge = webviewViewModel.launchActivityBridge;
        // The order of checks decides the route. Schemes are tested first, then the ".pdf" suffix,
        // so "mailto:a.pdf" opens mail, not the PDF.
        if (isMarket) {
            // Any market: link opens the storefront with no arguments; the rest of the link is
            // dropped.
            webviewViewModel.sendAction(new WebviewAction.StartScreen(new UrlRoutingData.Storefront(null, null), bridge));
        } else if (StringsKt.startsWith(lowerCase, "tel:", false)) {
            webviewViewModel.sendAction(new WebviewAction.StartScreen(new UrlRoutingData.Call(str), bridge));
        } else if (StringsKt.startsWith(lowerCase, "mailto:", false)) {
            webviewViewModel.sendAction(new WebviewAction.StartScreen(new UrlRoutingData.Mail(str), bridge));
        } else if (StringsKt.startsWith(lowerCase, "whatsapp:", false)) {
            webviewViewModel.sendAction(new WebviewAction.StartScreen(new UrlRoutingData.WhatsApp(str), bridge));
        } else if (StringsKt.endsWith(lowerCase, ".pdf", false)) {
            webviewViewModel.sendAction(new WebviewAction.StartScreen(new UrlRoutingData.PDF(str, null), bridge));
        } else if (webviewViewModel.getContent() instanceof WebviewActivity.WebviewContent.LoginWebview) {
            String code = UrlResolver.getQueryParam(str, "code");
            if (code != null && !StringsKt.isBlank(code)) {
                webviewViewModel.handleCode(code);
            } else {
                webviewViewModel.openUrl(str, str2);
            }
        } else {
            webviewViewModel.openUrl(str, str2);
        }
    }

    @Override
    public final void showDownloadProgress() {
        WebviewAction.ReloadPage reloadPage = WebviewAction.ReloadPage.INSTANCE;
        viewModel.sendAction(reloadPage);
    }

    @Override
    public final void hideDownloadProgress() {
        WebviewAction.Dismiss dismiss = WebviewAction.Dismiss.INSTANCE;
        viewModel.sendAction(dismiss);
    }

    @Override
    public final void showError(String str) {
        Checks.checkParameter("url", str);
        WebviewViewModel webviewViewModel = viewModel;
        // The url is stored in the navigation state before the state switches to UrlLoading with
        // its internal-link flag.
        webviewViewModel.navigationState.setCurrentUrl(str);
        WebviewViewModel.setState(webviewViewModel, new WebviewState.UrlLoading(WebviewViewModel.isInternalLink(webviewViewModel, str)));
    }

    @Override
    public final String getTitle() {
        AppPreferences prefs = viewModel.prefs;
        kotlin.reflect.KProperty<Object> property = AppPreferences.delegatedProperties[10];
        return (String) prefs.consentInteractionTime.getValue(prefs, property);
    }

    @Override
    public final void reload() {
        WebviewViewModel.setState(viewModel, WebviewState.Idle.INSTANCE);
    }

    @Override
    public final void openScreen(WebUrl httpurl, String str) {
        try {
            CookieStorage storage = viewModel.cookieStorage;
            CookieInterceptor interceptor = (CookieInterceptor) storage.interceptor;
            // An empty cookie string saves nothing, and the interceptor is not called.
            if (str.length() > 0) {
                // Example: "a=1; b=2" splits into "a=1" and " b=2". After trimming this gives
                // cookies a=1 and b=2. Parts without "=" yield no cookie and are skipped.
                String[] parts = (String[]) ((Collection) TextOps.split(str, new String[]{";"})).toArray(new String[0]);
                // Every cookie is scoped to the host of the interceptor's base URL, not to
                // httpurl. An unparsable base URL throws MalformedURLException.
                String host = new URL(interceptor.urlProvider.getBaseUrl()).getHost();
                ArrayList list = new ArrayList<>();
                for (String part : parts) {
                    List pair = TextOps.split(part, new String[]{"="});
                    WebCookie cookie;
                    if (pair.size() < 2) {
                        cookie = null;
                    } else {
                        WebCookie.Builder builder = new WebCookie.Builder();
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
            // Any failure, including the checked MalformedURLException, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String getBaseUrl() {
        ReferrerHolder holder = viewModel.referrerHolder;
        // Reading consumes the referrer, because the store is cleared right after. A second call
        // does not return the same value from this read.
        String referrer = ((ReferrerStore) holder.store).getReferrer();
        ((ReferrerStore) holder.store).clear();
        return referrer;
    }

    @Override
    public final void setLoading(boolean z) {
        // true publishes UrlLoading marked as an internal link, and false returns to Idle.
        WebviewState state = z ? new WebviewState.UrlLoading(true) : WebviewState.Idle.INSTANCE;
        WebviewViewModel.setState(viewModel, state);
    }

    // Rethrows checked exceptions such as MalformedURLException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
