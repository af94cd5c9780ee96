/*
 * Tracking listener that, for each query it receives, hands a new MarketingInformationTrackingJob
 * to l from y20.g_2 along with the dispatcher held in scope. The job reads config and
 * trackingService from this instance.
 */
package tracking3;

import kotlin.Unit;

import e00.Intrinsics;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MarketingInformationUseCaseImpl implements TrackingListener {
    public final CoroutineDispatcher scope;
    public final RemoteConfigHolder config;
    public final EventBusBase trackingService;

    public MarketingInformationUseCaseImpl(CoroutineDispatcher dispatcher, RemoteConfigHolder remoteConfigHolder, EventBusBase eventBusBase) {
        // Only trackingService is null-checked; a null config fails later, when the job reads it.
        Intrinsics.checkNotNullParameter("trackingService", eventBusBase);
        this.config = remoteConfigHolder;
        this.trackingService = eventBusBase;
        this.scope = dispatcher;
    }

    @Override
    public final Object onTrackingEvent(String query, Continuation<? super kotlin.Unit> continuation) {
        Object result = y20.g_2.l(continuation, this.scope, new MarketingInformationTrackingJob(this, query, null));
        // COROUTINE_SUSPENDED is passed back as is so the caller suspends; any other result ends
        // the call with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
