/*
 * Wraps a TrackingRepository and asks it for a tracking request with no parameters. getRequest
 * passes the empty list each time, so the request carries only what buildRequest adds itself.
 */
package tracking3;

import api.Endpoint;
import e00.Intrinsics;

public final class TrackingServiceWrapper {
    public final TrackingRepository trackingRepo;

    public TrackingServiceWrapper(TrackingRepository trackingRepository) {
        Intrinsics.f("trackingRepo", trackingRepository);
        this.trackingRepo = trackingRepository;
    }

    public final Endpoint.ArgusTracking getRequest() {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        return this.trackingRepo.buildRequest(emptyList);
    }
}
