package transport.store;

import clientmetrics.ClientMetrics;
import clientmetrics.LogEventDropped;

/**
 * Callbacks around sending events to the ClientMetrics backend.
 */
public interface TransportEventHandler {
    ClientMetrics getBackend();

    void onSendStarted();

    /**
     * numEvents counts the events affected by the failed send.
     */
    void onSendFailed(long numEvents, LogEventDropped.RetryStatus retryStatus, String reason);
}
