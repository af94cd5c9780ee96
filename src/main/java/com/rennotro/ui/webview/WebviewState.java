/*
 * Models the view states of a web view screen, as WebviewJsBridge emits them through
 * emitViewState. States with no data are singletons compared by identity. States carrying error
 * data, a URL or an internal-link flag compare by value and hash their single field.
 */
package com.rennotro.ui.webview;

import app.errorview.ErrorViewData;
import runtime.Checks;

public abstract class WebviewState {
    public static final class Error extends WebviewState {
        public final ErrorViewData error;

        /**
         * error is stored unchecked, yet hashCode calls error.hashCode() directly, so hashing
         * needs a non-null value.
         */
        public Error(ErrorViewData errorviewdata) {
            this.error = errorviewdata;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            return Checks.areEqual(error, ((Error) o).error);
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }

    /**
     * Singleton; WebviewJsBridge.setRefreshEnabled(true) emits it just before an Error state.
     */
    public static final class Finished extends WebviewState {
        public static final Finished INSTANCE = new Finished();
    }

    /**
     * Singleton; emitted by WebviewJsBridge.reload and by setLoading(false).
     */
    public static final class Idle extends WebviewState {
        public static final Idle INSTANCE = new Idle();
    }

    /**
     * url may be null, since WebviewJsBridge.loadUrl passes it through unchecked; a null url
     * hashes to 0.
     */
    public static final class ResourceLoading extends WebviewState {
        public final String url;

        public ResourceLoading(String str) {
            url = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResourceLoading)) {
                return false;
            }
            return Checks.areEqual(url, ((ResourceLoading) o).url);
        }

        @Override
        public final int hashCode() {
            return url == null ? 0 : url.hashCode();
        }

        @Override
        public final String toString() {
            return "ResourceLoading(url=" + url + ")";
        }
    }

    /**
     * isInternalLink comes from isInternalUrl in WebviewJsBridge.showError, and setLoading(true)
     * always sets it to true; its hash is 1231 for true and 1237 for false.
     */
    public static final class UrlLoading extends WebviewState {
        public final boolean isInternalLink;

        public UrlLoading(boolean z) {
            isInternalLink = z;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UrlLoading)) {
                return false;
            }
            return isInternalLink == ((UrlLoading) o).isInternalLink;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isInternalLink);
        }

        @Override
        public final String toString() {
            return "UrlLoading(isInternalLink=" + isInternalLink + ")";
        }
    }
}
