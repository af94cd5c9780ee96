/*
 * Flushes the SDK's EventRepository each time refresh is called, through the container held by the
 * given SdkCore.
 */
package dravono.sdk;

import app.event.EventRepository;

import lifecycle.Refreshable;

public final class SessionRefresher implements Refreshable {

    public final SdkCore sdk;

    public SessionRefresher(DravonoSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void refresh() {
        ((EventRepository) this.sdk.container.eventRepository.getValue()).flush();
    }
}
