package app.webview;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.KotlinChecks;

/**
 * BroadcastReceiver that listens for the completion of downloads.
 *
 * This class is used to handle the callback when a file download is complete. It takes in the ID of the download,
 * the [WebViewDownloader], [DownloadManager], filename, and URL. When a download is complete, it checks whether the
 * ID matches the one provided. If it does, it sets the download as not in progress, unregisters itself, and if the
 * download is successful, it calls the [DownloadCallback.onFileReady] method on the [WebViewDownloader.callback]. If
 * the download is not successful, it calls the [DownloadCallback.onDownloadFailed] method on the same callback.
 *
 * @param downloadId The ID of the download.
 * @param downloader The [WebViewDownloader] instance.
 * @param manager The [DownloadManager] instance.
 * @param filename The name of the downloaded file.
 * @param url The URL of the downloaded file.
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {

    /**
     * The ID of the download.
     */
    public final long downloadId;

    /**
     * The [WebViewDownloader] instance.
     */
    public final WebViewDownloader downloader;

    /**
     * The [DownloadManager] instance.
     */
    public final DownloadManager manager;

    /**
     * The name of the downloaded file.
     */
    public final String filename;

    /**
     * The URL of the downloaded file.
     */
    public final String url;

    public DownloadCompleteReceiver(long j, WebViewDownloader webViewDownloader, DownloadManager downloadManager, String str, String str2) {
        this.downloadId = j;
        this.downloader = webViewDownloader;
        this.manager = downloadManager;
        this.filename = str;
        this.url = str2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        KotlinChecks.checkNotNullParameter("context", context);
        KotlinChecks.checkNotNullParameter("intent", intent);
        // DOWNLOAD_COMPLETE is broadcast for every download. Other ids are ignored, and in that
        // case the receiver stays registered.
        if (intent.getLongExtra("extra_download_id", 0) != this.downloadId) {
            return;
        }
        // Cleared before unregistering so that a later reattach of the WebView does not register
        // this receiver again.
        this.downloader.downloadInProgress = false;
        context.unregisterReceiver(this);
        // A null uri is reported as a failure. Either way the receiver is already unregistered, so
        // it fires at most once per download.
        Uri uriForDownloadedFile = this.manager.getUriForDownloadedFile(this.downloadId);
        if (uriForDownloadedFile == null) {
            this.downloader.callback.onDownloadFailed();
        } else {
            KotlinChecks.checkNotNullExpressionValue("$filename", this.filename);
            this.downloader.callback.onFileReady(uriForDownloadedFile, this.filename, this.url);
        }
    }
}
