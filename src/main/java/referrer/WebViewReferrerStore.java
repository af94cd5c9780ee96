/*
 * In-memory ReferrerStore. setReferrer overwrites a single field, clearReferrer resets it to null,
 * and getReferrer returns whatever is there, which is null until the first set. Each write logs a
 * verbose message through the CrashReporter that names the class.
 */
package referrer;

import androidx.datastore.preferences.protobuf.TextConcat;

import jvminternal.Intrinsics;

import logging.CrashReporter;

import support.Strings;

public final class WebViewReferrerStore implements ReferrerStore {
    public String referrer;
    public final CrashReporter logger;

    public WebViewReferrerStore(CrashReporter logger) {
        Intrinsics.checkNotNullParameter("logger", logger);
        this.logger = logger;
    }

    @Override
    public final void setReferrer(String url) {
        String message = Strings.concat("[", WebViewReferrerStore.class.getSimpleName(), "] Caching referrer for webview tracking: ", url);
        Object[] args = new Object[0];
        logger.logVerbose(message, args);
        // A later call replaces the earlier URL, and no history is kept.
        this.referrer = url;
    }

    @Override
    public final void clearReferrer() {
        String message = TextConcat.join("[", WebViewReferrerStore.class.getSimpleName(), "] Deleting referrer for webview tracking");
        Object[] args = new Object[0];
        logger.logVerbose(message, args);
        this.referrer = null;
    }

    @Override
    public final String getReferrer() {
        return this.referrer;
    }
}
