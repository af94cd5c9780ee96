package app.di;

import messaging.MessagingServiceInjector;

/**
 * Service-level injector base, implemented by MessagingServiceComponentImpl with singleton
 * bindings only.
 */
public abstract class MessagingServiceComponentBase implements MessagingServiceInjector, dagger.hilt.internal.GeneratedComponent {
}
