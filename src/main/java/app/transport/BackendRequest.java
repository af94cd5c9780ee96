/*
 * Value type pairing a batch of events with an opaque extras byte array.
 */
package app.transport;

import com.google.auto.value.AutoValue;

import com.google.android.datatransport.runtime.EventInternal;

@AutoValue
public abstract class BackendRequest {

	public abstract Iterable<EventInternal> getEvents();

	public abstract byte[] getExtras();
}
