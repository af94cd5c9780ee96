package tracking3;

import kotlin.Unit;

import e00.Intrinsics;


import vz.Continuation;

import wz.CoroutineSingletons;

/**
 * Entry point for marketing tracking: each query is handled by a new
 * MarketingInformationTrackingJob run with scope.
 */
public final class MarketingInformationUseCaseImpl implements TrackingListener {
    public final y20.e0_2 scope;
    public final RemoteConfigHolder config;
    public final EventBusBase trackingService;

    public MarketingInformationUseCaseImpl(g30.c_2 dispatcher, RemoteConfigHolder remoteConfigHolder, EventBusBase eventBusBase) {
        Intrinsics.checkNotNullParameter("trackingService", eventBusBase);
        this.config = remoteConfigHolder;
        this.trackingService = eventBusBase;
        this.scope = dispatcher;
    }

    @Override
    public final Object onTrackingEvent(String query, Continuation<? super kotlin.Unit> continuation) {
        Object result = y20.g_2.l(continuation, this.scope, new MarketingInformationTrackingJob(this, query, null));
        // The suspension marker must be passed back unchanged so the caller suspends too. Any
        // other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
