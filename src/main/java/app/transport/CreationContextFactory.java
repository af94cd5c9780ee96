/*
 * Holds the application context and the wall and monotonic clocks exactly as given, without any
 * backend name; it only stores them and does no work.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public final class CreationContextFactory {

	public final Context applicationContext;
	public final Clock wallClock;
	public final Clock monotonicClock;

	public CreationContextFactory(
			Context applicationContext,
			Clock wallClock,
			Clock monotonicClock) {
		this.applicationContext = applicationContext;
		this.wallClock = wallClock;
		this.monotonicClock = monotonicClock;
	}
}
