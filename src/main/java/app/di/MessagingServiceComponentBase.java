/*
 * Abstract Hilt service component type that joins ServiceComponent with the messaging service
 * injector.
 */
package app.di;

import messaging.MessagingServiceInjector;

public abstract class MessagingServiceComponentBase implements dagger.hilt.android.components.ServiceComponent, MessagingServiceInjector, dagger.hilt.internal.GeneratedComponent {
}
