package app.tracking.dravono;

import analytics.event.ConsentPartlyAccepted;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for sendCookiesPartlyAcceptedEvent; the event, the tracking object and dravono are
 * all kept across the suspension.
 */
@DebugMetadata(c = "com.rennotro.core.features.tracking.dravono.DravonoTrackingImpl", f = "DravonoTracking.kt", l = {273}, m = "sendCookiesPartlyAcceptedEvent")
public final class SendCookiesPartlyAcceptedContinuation extends xz.c_2 {

    public ConsentPartlyAccepted event;

    public DravonoTrackingImpl tracking;

    public bt.d_2 dravono;

    public Object result;

    public int label;

    public final DravonoTrackingImpl owner;

    public SendCookiesPartlyAcceptedContinuation(DravonoTrackingImpl dravonoTrackingImpl, Continuation<? super SendCookiesPartlyAcceptedContinuation> continuation) {
        super(continuation);
        this.owner = dravonoTrackingImpl;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        // The event argument is null on re-entry; the method takes the event from the saved event
        // field instead.
        return DravonoTrackingImpl.sendCookiesPartlyAcceptedEvent(this.owner, null, this);
    }
}
