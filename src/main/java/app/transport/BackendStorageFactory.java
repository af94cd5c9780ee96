/*
 * Injection factory whose get() creates a new BackendStorage on every call, using the application
 * context and a CreationContextFactory pulled from their providers.
 */
package app.transport;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BackendStorageFactory implements Factory {

	public final Provider<Context> applicationContextProvider;

	public final Provider<CreationContextFactory> creationContextProvider;

	public BackendStorageFactory(
			Provider<Context> applicationContextProvider,
			CreationContextFactoryProvider creationContextProvider) {
		this.applicationContextProvider = applicationContextProvider;
		// The CreationContextFactoryProvider is kept as a plain Provider, so each get() here also
		// builds a fresh CreationContextFactory.
		this.creationContextProvider = creationContextProvider;
	}

	@Override
	public final Object get() {
		return new BackendStorage(
				applicationContextProvider.get(),
				creationContextProvider.get()
		);
	}
}
