package app.transport;

import com.google.auto.value.AutoValue;

import metrics.MetricEvent;

/**
 * Read-only view of a request. BackendRequestValue is its concrete form.
 */
@AutoValue
public abstract class BackendRequest {

	public abstract Iterable<MetricEvent> getEvents();

	public abstract byte[] getExtras();
}
