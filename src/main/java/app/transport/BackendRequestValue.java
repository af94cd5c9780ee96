/*
 * Concrete BackendRequest holding the events and extras given to its constructor. Equality and
 * hashing compare the extras by content rather than by array identity.
 */
package app.transport;

import java.util.Arrays;

import com.google.android.datatransport.runtime.EventInternal;

public final class BackendRequestValue extends BackendRequest {

	public final Iterable<EventInternal> events;
	public final byte[] extras;

	public BackendRequestValue(Iterable<EventInternal> iterable, byte[] bArr) {
		events = iterable;
		extras = bArr;
	}

	// Not meant to be called.
	public BackendRequestValue() {
		// Throwing null raises a NullPointerException, so this constructor always fails.
		throw null;
	}

	@Override
	public final Iterable<EventInternal> getEvents() {
		return events;
	}

	@Override
	public final byte[] getExtras() {
		return extras;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof BackendRequest)) {
			return false;
		}
		BackendRequest backendRequest = (BackendRequest) object;
		if (events.equals(backendRequest.getEvents())) {
			byte[] bArr = extras;
			// When the other object is also this class, its extras field is read directly;
			// otherwise getExtras() is used. Either way, any BackendRequest with equal events and
			// same-content bytes counts as equal.
			if (backendRequest instanceof BackendRequestValue) {
				if (Arrays.equals(bArr, ((BackendRequestValue) backendRequest).extras)) {
					return true;
				}
			} else if (Arrays.equals(bArr, backendRequest.getExtras())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Arrays.hashCode gives 0 for null extras and 1 for an empty array, so those two requests
		// hash differently.
		return ((events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(extras);
	}

	@Override
	public final String toString() {
		return "BackendRequest{events=" + events + ", extras=" + Arrays.toString(extras) + "}";
	}
}
