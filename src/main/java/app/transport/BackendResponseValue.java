/*
 * Concrete BackendResponse holding a status and the wait before the next request, with value
 * equality against any BackendResponse and a readable toString.
 */
package app.transport;

import android.support.v4.media.session.MediaSessionHelper;

import com.google.android.datatransport.runtime.backends.BackendResponse;
import com.google.android.datatransport.runtime.backends.BackendResponse.Status;

public final class BackendResponseValue extends BackendResponse {

	public final Status status;
	public final long nextRequestWaitMillis;

	public BackendResponseValue(Status status, long j) {
		this.status = status;
		this.nextRequestWaitMillis = j;
	}

	@Override
	public final Status getStatus() {
		return status;
	}

	@Override
	public final long getNextRequestWaitMillis() {
		return nextRequestWaitMillis;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof BackendResponse)) {
			return false;
		}
		BackendResponse backendResponse = (BackendResponse) object;
		// Both the status and the wait in milliseconds must match; the other object is read only
		// through its getters.
		return status.equals(backendResponse.getStatus()) && nextRequestWaitMillis == backendResponse.getNextRequestWaitMillis();
	}

	@Override
	public final int hashCode() {
		int hashCode = (status.hashCode() ^ 1000003) * 1000003;
		long j = nextRequestWaitMillis;
		// The long wait is folded into an int by XORing its high and low 32 bits. For example 5
		// stays 5, while 4294967297 (2^32 + 1) becomes 2^32 after the XOR and truncates to 0.
		return ((int) (j ^ (j >>> 32))) ^ hashCode;
	}

	@Override
	public final String toString() {
		StringBuilder sb2 = new StringBuilder("BackendResponse{status=");
		sb2.append(status);
		sb2.append(", nextRequestWaitMillis=");
		return MediaSessionHelper.append(sb2, nextRequestWaitMillis, "}");
	}
}
