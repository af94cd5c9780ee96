/*
 * Callbacks around a send: a ClientMetrics accessor, a start notice, and a failure report carrying
 * an event count, a LogEventDropped reason and text.
 */
package transport.store;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface TransportEventHandler {
    ClientMetrics getBackend();

    void onSendStarted();

    void onSendFailed(long numEvents, LogEventDropped.Reason retryStatus, String reason);
}
