package app.webview;

import android.net.Uri;

import com.rennotro.ui.webview.WebviewJsBridge;

import runtime.KotlinChecks;

import java.io.File;

/**
 * Forwards the results of a download started from a WebView to the controller.
 *
 * @property host The WebView controller.
 * @property openInBrowser When set, the download progress is shown once the file is ready.
 */
public final class WebDownloadCallback implements WebViewDownloader.DownloadCallback {
    public final WebViewController host;
    public final boolean openInBrowser;

    /**
     * z is stored as openInBrowser.
     */
    public WebDownloadCallback(WebviewJsBridge webViewController, boolean z) {
        this.host = webViewController;
        this.openInBrowser = z;
    }

    /**
     * Called when a file is ready. Opens the local file if it exists, otherwise the download URL.
     */
    @Override
    public final void onFileReady(Uri uri, String str, String str2) {
        KotlinChecks.checkNotNullParameter("downloadUrl", str2);
        // Loading is cleared before either branch opens a file, so the indicator stops even when
        // the fallback URL is used.
        this.host.setLoading(false);
        if (this.openInBrowser) {
            this.host.showDownloadProgress();
        }
        // Existence is tested on the uri's string form as a file path. If nothing exists at that
        // path, the original download URL is opened instead.
        if (!new File(uri.toString()).exists()) {
            this.host.openDownloadedFile(Uri.parse(str2), str);
        } else {
            this.host.openDownloadedFile(uri, str);
        }
    }

    /**
     * Called when the download has started
     */
    @Override
    public final void onDownloadStarted() {
        this.host.setLoading(true);
    }

    /**
     * Called when the download has failed
     */
    @Override
    public final void onDownloadFailed() {
        this.host.setLoading(false);
        this.host.hideDownloadProgress();
    }
}
