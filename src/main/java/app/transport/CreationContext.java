/*
 * Value type describing what a backend is created with: the application context, a wall clock, a
 * monotonic clock and the backend's name.
 */
package app.transport;

import android.content.Context;

import com.google.auto.value.AutoValue;

import com.google.android.datatransport.runtime.time.Clock;

@AutoValue
public abstract class CreationContext {

	public abstract Context getApplicationContext();

	public abstract Clock getWallClock();

	public abstract Clock getMonotonicClock();

	public abstract String getBackendName();
}
