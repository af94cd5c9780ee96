// Stands for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped (transport-runtime) under the name
// `events.DroppedEvent`: `RetryStatus` holds the library's Reason constants the holders name.
package events;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class DroppedEvent {
    private DroppedEvent() {
    }

    public static final class RetryStatus {
        public static final LogEventDropped.Reason MESSAGE_TOO_OLD = LogEventDropped.Reason.MESSAGE_TOO_OLD;

        private RetryStatus() {
        }
    }
}
