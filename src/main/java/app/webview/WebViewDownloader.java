package app.webview;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import runtime.KotlinChecks;

import kotlin.text.StringsKt;

import kotlin.Pair;

/**
 * This class handles the download of files through a WebView.
 *
 * @param webView the WebView from which downloads will be initiated.
 * @param extraHeader an optional additional header for the download request.
 * @param callback a callback that is notified when the download starts, completes or fails.
 */
public final class WebViewDownloader implements DownloadListener {
    public final WebView webView;
    public final Pair<String, String> extraHeader;
    public final DownloadCallback callback;
    public boolean downloadInProgress;

    /**
     * Interface for download callbacks
     */
    public interface DownloadCallback {

        /**
         * Called when the download is started.
         */
        void onDownloadStarted();

        /**
         * Called when the file is ready to be opened.
         *
         * @param uri the uri of the downloaded file.
         * @param str the name of the downloaded file.
         * @param str2 the url of the download.
         */
        void onFileReady(Uri uri, String str, String str2);

        /**
         * Called when the download failed.
         */
        void onDownloadFailed();
    }

    public WebViewDownloader(WebView webView, WebDownloadCallback webDownloadCallback) {
        this.webView = webView;
        // extraHeader is always null from this constructor, so onDownloadStart adds no extra
        // header.
        this.extraHeader = null;
        this.callback = webDownloadCallback;
    }

    /**
     * Registers a broadcast receiver for download complete events.
     *
     * @param downloadCompleteReceiver the broadcast receiver to be registered
     */
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    public final void registerDownloadReceiver(BroadcastReceiver downloadCompleteReceiver) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        WebView webView = this.webView;
        // Context.RECEIVER_EXPORTED exists only from API 33, so older versions use the
        // two-argument overload. The flag lets the DOWNLOAD_COMPLETE broadcast sent by the system
        // download service reach this receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            webView.getContext().registerReceiver(downloadCompleteReceiver, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            webView.getContext().registerReceiver(downloadCompleteReceiver, intentFilter);
        }
    }

    /**
     * Called when a download is started. Blob URLs are ignored.
     *
     * @param url the Url of the download.
     * @param str the user agent.
     * @param str2 the content disposition header.
     * @param str3 the file type.
     * @param j the length of the download.
     */
    @Override
    public final void onDownloadStart(String url, String str, String str2, String str3, long j) {
        KotlinChecks.checkNotNullParameter("url", url);
        KotlinChecks.checkNotNullParameter("userAgent", str);
        KotlinChecks.checkNotNullParameter("contentDisposition", str2);
        KotlinChecks.checkNotNullParameter("mimetype", str3);
        // Blob URLs live only inside the page and cannot be fetched by DownloadManager. They
        // return early, and no callback fires.
        if (StringsKt.startsWith(url, "blob", false)) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(str3);
        // Sends the WebView's cookies for this URL so the download runs in the same session as the
        // page.
        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
        request.addRequestHeader("User-Agent", str);
        Pair<String, String> pair = this.extraHeader;
        if (pair != null) {
            request.addRequestHeader(pair.getFirst(), pair.getSecond());
        }
        WebView webView = this.webView;
        String guessFileName = URLUtil.guessFileName(url, str2, str3);
        request.setTitle(guessFileName);
        // 0 is VISIBILITY_VISIBLE: the system notification shows while the download runs and goes
        // away when it finishes.
        request.setNotificationVisibility(0);
        // Saves into the app-specific external files directory, under a "data" subfolder, using
        // the guessed name.
        request.setDestinationInExternalFilesDir(webView.getContext(), "data", guessFileName);
        Object systemService = webView.getContext().getSystemService("download");
        DownloadManager downloadManager = systemService instanceof DownloadManager ? (DownloadManager) systemService : null;
        // Without a DownloadManager nothing is enqueued and the callback is never told.
        if (downloadManager == null) {
            return;
        }
        // The callback is notified and downloadInProgress is set before enqueue, so the attach
        // listener already sees the flag.
        this.callback.onDownloadStarted();
        this.downloadInProgress = true;
        long enqueue = downloadManager.enqueue(request);
        // Each download adds its own receiver and attach listener. The receiver reacts only to
        // this enqueue id.
        DownloadCompleteReceiver downloadCompleteReceiver = new DownloadCompleteReceiver(enqueue, this, downloadManager, guessFileName, url);
        registerDownloadReceiver(downloadCompleteReceiver);
        webView.addOnAttachStateChangeListener(new DownloadAttachListener(this, downloadCompleteReceiver));
    }
}
