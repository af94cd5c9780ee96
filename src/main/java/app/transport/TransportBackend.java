/*
 * Backend contract: encode a single event, and send a request batch to get its response.
 */
package app.transport;

import com.google.android.datatransport.runtime.EventInternal;

public interface TransportBackend {

	EventInternal encodeEvent(EventInternal event);

	BackendResponseValue send(BackendRequestValue request);
}
