/*
 * Injection factory that produces a new CreationContextFactory on each get() call. The context
 * comes from the injected provider and both clocks come from fixed clock-module singletons.
 */
package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;
import clocks.MonotonicClockModule;
import clocks.WallClockModule;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreationContextFactoryProvider implements Factory {

	public final Provider<Context> applicationContextProvider;

	public final Provider<Clock> wallClockProvider;

	public final Provider<Clock> monotonicClockProvider;

	public CreationContextFactoryProvider(Provider<Context> applicationContextProvider) {
		// Only the context provider comes from the caller; the clock providers are always the
		// shared module instances, so every factory built here draws on the same clock modules.
		WallClockModule wallClockModule = WallClockModule.InstanceHolder.INSTANCE;
		MonotonicClockModule monotonicClockModule = MonotonicClockModule.InstanceHolder.INSTANCE;
		this.applicationContextProvider = applicationContextProvider;
		this.wallClockProvider = wallClockModule;
		this.monotonicClockProvider = monotonicClockModule;
	}

	@Override
	public final Object get() {
		return new CreationContextFactory(
				applicationContextProvider.get(),
				wallClockProvider.get(),
				monotonicClockProvider.get()
		);
	}
}
