/*
 * Wraps a single webview URL as a value. equals accepts the same object, or another
 * PushWebviewData whose URL passes l_2.a against this one.
 */
package app.push;

import cv.t_2;

import e00.l_2;

public final class PushWebviewData {
    public final String webviewUrl;

    public PushWebviewData(String webviewUrl) {
        this.webviewUrl = webviewUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PushWebviewData) && l_2.a(this.webviewUrl, ((PushWebviewData) obj).webviewUrl);
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0; otherwise the String hash is used.
        String url = this.webviewUrl;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return t_2.c(new StringBuilder("PushWebviewData(webviewUrl="), this.webviewUrl, ")");
    }
}
