package app.webview;

import android.content.BroadcastReceiver;
import android.view.View;

import runtime.KotlinChecks;

import java.util.HashMap;

import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;


/**
 * Keeps the download receiver in step with the view's attach state.
 *
 * When the view is attached while a download is in progress, the [receiver] is registered again through the
 * [downloader]. When the view is detached, the [receiver] is unregistered.
 *
 * @param downloader The [WebViewDownloader] used to register the receiver.
 * @param receiver The [BroadcastReceiver] that is called when a download is completed.
 */
public final class DownloadAttachListener implements View.OnAttachStateChangeListener {

    public final WebViewDownloader downloader;
    public final BroadcastReceiver receiver;

    public DownloadAttachListener(WebViewDownloader webViewDownloader, DownloadCompleteReceiver broadcastReceiver) {
        this.downloader = webViewDownloader;
        this.receiver = broadcastReceiver;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        KotlinChecks.checkNotNullParameter("view", view);
        // Re-registers only while the download is unfinished. Once it completes, the receiver has
        // unregistered itself.
        if (this.downloader.downloadInProgress) {
            this.downloader.registerDownloadReceiver(this.receiver);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        KotlinChecks.checkNotNullParameter("view", view);
        // Runs on every detach, even after completion. At that point the receiver may already be
        // unregistered, which throws IllegalArgumentException.
        try {
            this.downloader.webView.getContext().unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException e) {
            HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logThrowableFatal(e, "Could not unregister the download receiver");
        }
    }
}
