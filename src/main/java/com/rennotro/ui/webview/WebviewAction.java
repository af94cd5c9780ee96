/*
 * Defines the one-off actions a web view screen can be told to perform, each a small type under
 * one interface; WebviewJsBridge hands several of them to the view model's emitAction. Actions
 * without data are singletons reached through INSTANCE and compare by identity. Actions with data
 * compare by value, hash their fields and print them in toString. Title changes are grouped under
 * the TitleActions sub-interface, so one instanceof check covers them.
 */
package com.rennotro.ui.webview;

import java.util.Map;

import app.navigation2.LaunchActivityBridge;
import runtime.Checks;
import app.melsano.data.UrlRoutingData;

public interface WebviewAction {
    /**
     * Equality and hash use only the flag, so every instance built with the same value is
     * interchangeable; Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    public static final class BackButtonIsVisible implements WebviewAction {
        public final boolean visible;

        public BackButtonIsVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BackButtonIsVisible)) {
                return false;
            }
            return visible == ((BackButtonIsVisible) o).visible;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(visible);
        }

        @Override
        public final String toString() {
            return "BackButtonIsVisible(visible=" + visible + ")";
        }
    }

    /**
     * No fields and no equals override, so an instance matches only itself; code must compare with
     * INSTANCE or test by type, since a new ClearHistory() would not equal it.
     */
    public static final class ClearHistory implements WebviewAction {
        public static final ClearHistory INSTANCE = new ClearHistory();
    }

    /**
     * Singleton like ClearHistory; compare with INSTANCE or by type.
     */
    public static final class CloseScreen implements WebviewAction {
        public static final CloseScreen INSTANCE = new CloseScreen();
    }

    /**
     * Same shape and hashing as BackButtonIsVisible but a distinct type, so a close-button action
     * never equals a back-button action with the same flag.
     */
    public static final class CloseButtonVisibility implements WebviewAction {
        public final boolean visible;

        public CloseButtonVisibility(boolean visible) {
            this.visible = visible;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CloseButtonVisibility)) {
                return false;
            }
            return visible == ((CloseButtonVisibility) o).visible;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(visible);
        }

        @Override
        public final String toString() {
            return "CloseButtonVisibility(visible=" + visible + ")";
        }
    }

    /**
     * Singleton; WebviewJsBridge.showDownloadProgress emits it.
     */
    public static final class ReloadPage implements WebviewAction {
        public static final ReloadPage INSTANCE = new ReloadPage();
    }

    /**
     * Singleton of its own type, so handlers tell it apart from CloseScreen and Dismiss by type
     * alone.
     */
    public static final class Finish implements WebviewAction {
        public static final Finish INSTANCE = new Finish();
    }

    /**
     * Both url and headers go through Checks.checkParameter before assignment; equality compares
     * url first, then headers, with Checks.areEqual.
     */
    public static final class LoadUrl implements WebviewAction {
        public final String url;
        public final Map<String, String> headers;

        /**
         * The map is stored as given, not copied here, so later changes made through another
         * reference to it show up in equals and hashCode.
         */
        public LoadUrl(String str, Map<String, String> map) {
            Checks.checkParameter("url", str);
            Checks.checkParameter("headers", map);
            url = str;
            headers = map;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadUrl)) {
                return false;
            }
            LoadUrl other = (LoadUrl) o;
            // A url mismatch returns false before the headers are compared.
            if (!Checks.areEqual(url, other.url)) {
                return false;
            }
            return Checks.areEqual(headers, other.headers);
        }

        @Override
        public final int hashCode() {
            // For example, url "a" (hash 97) with an empty map (hash 0) gives 0 + 97 * 31 = 3007.
            return headers.hashCode() + url.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "LoadUrl(url=" + url + ", headers=" + headers + ")";
        }
    }

    /**
     * Singleton; WebviewJsBridge.hideDownloadProgress emits it.
     */
    public static final class Dismiss implements WebviewAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * The key goes through Checks.checkParameter, and both hash and equality rest on it alone.
     */
    public static final class SetPageKey implements WebviewAction {
        public final String pageKey;

        public SetPageKey(String str) {
            Checks.checkParameter("pageKey", str);
            pageKey = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetPageKey)) {
                return false;
            }
            return Checks.areEqual(pageKey, ((SetPageKey) o).pageKey);
        }

        @Override
        public final int hashCode() {
            return pageKey.hashCode();
        }

        @Override
        public final String toString() {
            return "SetPageKey(pageKey=" + pageKey + ")";
        }
    }

    /**
     * The only constructor leaves subtitle null, so every instance carries null and hashes to 0.
     */
    public static final class SetSubtitle implements WebviewAction {
        public final String subtitle;

        public SetSubtitle() {
            subtitle = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetSubtitle)) {
                return false;
            }
            return Checks.areEqual(subtitle, ((SetSubtitle) o).subtitle);
        }

        @Override
        public final int hashCode() {
            return subtitle == null ? 0 : subtitle.hashCode();
        }

        @Override
        public final String toString() {
            return "SetSubtitle(subtitle=" + subtitle + ")";
        }
    }

    /**
     * The title is checked on construction and hashCode uses it directly; this type is separate
     * from TitleActions.Title, so a check for TitleActions does not catch it.
     */
    public static final class SetTitle implements WebviewAction {
        public final String title;

        public SetTitle(String str) {
            Checks.checkParameter("title", str);
            title = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetTitle)) {
                return false;
            }
            return Checks.areEqual(title, ((SetTitle) o).title);
        }

        @Override
        public final int hashCode() {
            return title.hashCode();
        }

        @Override
        public final String toString() {
            return "SetTitle(title=" + title + ")";
        }
    }

    /**
     * Singleton with no data, like HideToolbar.
     */
    public static final class HideSearch implements WebviewAction {
        public static final HideSearch INSTANCE = new HideSearch();
    }

    /**
     * The only constructor checks the path URL and leaves title null, so the hash is just
     * pdfPathUrl.hashCode() * 31.
     */
    public static final class ShowPdf implements WebviewAction {
        public final String pdfPathUrl;
        public final String title;

        public ShowPdf(String pdfPathUrl) {
            Checks.checkParameter("pdfPathUrl", pdfPathUrl);
            this.pdfPathUrl = pdfPathUrl;
            this.title = null;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowPdf)) {
                return false;
            }
            ShowPdf other = (ShowPdf) o;
            if (!Checks.areEqual(pdfPathUrl, other.pdfPathUrl)) {
                return false;
            }
            return Checks.areEqual(title, other.title);
        }

        @Override
        public final int hashCode() {
            // Example: a pdfPathUrl of "a" hashes to 97 * 31 + 0 = 3007.
            return pdfPathUrl.hashCode() * 31 + (title == null ? 0 : title.hashCode());
        }

        @Override
        public final String toString() {
            return "ShowPdf(pdfPathUrl=" + pdfPathUrl + ", title=" + title + ")";
        }
    }

    /**
     * Singleton; compared by identity.
     */
    public static final class HideToolbar implements WebviewAction {
        public static final HideToolbar INSTANCE = new HideToolbar();
    }

    public static final class NavigateBack implements WebviewAction {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * Both fields may be null, and the no-argument constructor leaves both null; null parts count
     * as 0 in the hash, so that instance hashes to 0.
     */
    public static final class StartDetailView implements WebviewAction {
        public final String sku;
        public final String akl;

        public StartDetailView() {
            this(null, null);
        }

        public StartDetailView(String sku, String akl) {
            this.sku = sku;
            this.akl = akl;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartDetailView)) {
                return false;
            }
            StartDetailView other = (StartDetailView) o;
            if (!Checks.areEqual(sku, other.sku)) {
                return false;
            }
            return Checks.areEqual(akl, other.akl);
        }

        @Override
        public final int hashCode() {
            // Example: sku "a" (97) and akl null give 97 * 31 + 0 = 3007.
            int i = (sku == null ? 0 : sku.hashCode()) * 31;
            return i + (akl != null ? akl.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "StartDetailView(sku=" + sku + ", akl=" + akl + ")";
        }
    }

    public static final class ShowLoading implements WebviewAction {
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    /**
     * Carries a route together with a LaunchActivityBridge, and both are checked. Equality and
     * hash include the bridge, so the same route with another bridge is a different action.
     * WebviewJsBridge builds these for PDF, storefront, call, mail and WhatsApp routes.
     */
    public static final class StartScreen implements WebviewAction {
        public final UrlRoutingData urlRoutingData;
        public final LaunchActivityBridge launchBridge;

        public StartScreen(UrlRoutingData urlroutingdata, LaunchActivityBridge launchactivitybridge) {
            Checks.checkParameter("urlRoutingData", urlroutingdata);
            Checks.checkParameter("launchBridge", launchactivitybridge);
            urlRoutingData = urlroutingdata;
            launchBridge = launchactivitybridge;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartScreen)) {
                return false;
            }
            StartScreen other = (StartScreen) o;
            if (!Checks.areEqual(urlRoutingData, other.urlRoutingData)) {
                return false;
            }
            return Checks.areEqual(launchBridge, other.launchBridge);
        }

        @Override
        public final int hashCode() {
            // The route's hash times 31 plus the bridge's hash; neither field is null-guarded
            // here.
            return launchBridge.hashCode() + urlRoutingData.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "StartScreen(urlRoutingData=" + urlRoutingData + ", launchBridge=" + launchBridge + ")";
        }
    }

    /**
     * The query is checked on construction and is the sole input to equality and hash.
     */
    public static final class StartSearch implements WebviewAction {
        public final String query;

        public StartSearch(String str) {
            Checks.checkParameter("query", str);
            query = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StartSearch)) {
                return false;
            }
            return Checks.areEqual(query, ((StartSearch) o).query);
        }

        @Override
        public final int hashCode() {
            return query.hashCode();
        }

        @Override
        public final String toString() {
            return "StartSearch(query=" + query + ")";
        }
    }

    /**
     * Every member passes an instanceof WebviewAction test as well as a TitleActions test.
     */
    public interface TitleActions extends WebviewAction {
        /**
         * ClearTitle and ResetTitle are both data-free singletons that differ only by type.
         */
        public static final class ClearTitle implements TitleActions {
            public static final ClearTitle INSTANCE = new ClearTitle();
        }

        public static final class ResetTitle implements TitleActions {
            public static final ResetTitle INSTANCE = new ResetTitle();
        }

        /**
         * Unlike SetTitle, the title is not checked, yet hashCode calls title.hashCode() directly,
         * so hashing needs a non-null title; subtitle is always the empty string.
         */
        public static final class Title implements TitleActions {
            public final String title;
            public final String subtitle;

            public Title(String str) {
                title = str;
                subtitle = "";
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Title)) {
                    return false;
                }
                Title other = (Title) o;
                if (!Checks.areEqual(title, other.title)) {
                    return false;
                }
                return Checks.areEqual(subtitle, other.subtitle);
            }

            @Override
            public final int hashCode() {
                // Since subtitle is always "", which hashes to 0, this reduces to title.hashCode()
                // * 31; a title of "a" gives 3007.
                return subtitle.hashCode() + title.hashCode() * 31;
            }

            @Override
            public final String toString() {
                return "Title(title=" + title + ", subtitle=" + subtitle + ")";
            }
        }
    }

    /**
     * The id is optional; the no-argument constructor passes null, which hashes to 0.
     */
    public static final class WishlistUpdated implements WebviewAction {
        public final String wishlistId;

        public WishlistUpdated() {
            this(null);
        }

        public WishlistUpdated(String str) {
            wishlistId = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WishlistUpdated)) {
                return false;
            }
            return Checks.areEqual(wishlistId, ((WishlistUpdated) o).wishlistId);
        }

        @Override
        public final int hashCode() {
            return wishlistId == null ? 0 : wishlistId.hashCode();
        }

        @Override
        public final String toString() {
            return "WishlistUpdated(wishlistId=" + wishlistId + ")";
        }
    }
}
