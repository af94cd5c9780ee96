/*
 * Service component that sets two fields on the messaging service from the app component.
 * analytics gets the app's TrackingService, and the other field gets the tracker provider's value.
 */
package app.di;

import com.rennotro.ui.messages.MessagingService;

import tracking3.TrackingService;

public final class MessagingServiceComponentImpl extends MessagingServiceComponentBase {
    public final AppComponent singletonComponent;

    public MessagingServiceComponentImpl(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void inject(MessagingService messagingService) {
        AppComponent appComponent = this.singletonComponent;
        // The cast throws ClassCastException if the provider yields another type.
        messagingService.analytics = (TrackingService) appComponent.trackingServiceProvider.get();
        messagingService.airship = appComponent.trackerProvider.get();
    }
}
