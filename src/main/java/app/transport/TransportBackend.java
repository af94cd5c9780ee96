package app.transport;

import metrics.EncodedEvent;
import metrics.MetricEvent;

/**
 * Backend that encodes single events and sends them in batches.
 */
public interface TransportBackend {

	EncodedEvent encodeEvent(MetricEvent event);

	BackendResponseValue send(BackendRequestValue request);
}
