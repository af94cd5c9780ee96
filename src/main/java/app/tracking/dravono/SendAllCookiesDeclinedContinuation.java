/*
 * Holds the suspended state of sendAllCookiesDeclinedEvent between calls. When x is called, it
 * stores the incoming value, marks label and calls DravonoTrackingImpl.sendAllCookiesDeclinedEvent
 * again with owner and this object, so that method can carry on from the saved state.
 */
package app.tracking.dravono;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Saved state for one suspension of sendAllCookiesDeclinedEvent; dravono is kept across the
 * suspension.
 */
@DebugMetadata(c = "com.rennotro.core.features.tracking.dravono.DravonoTrackingImpl", f = "DravonoTracking.kt", l = {267}, m = "sendAllCookiesDeclinedEvent")
public final class SendAllCookiesDeclinedContinuation extends xz.c_2 {

    public bt.d_2 dravono;

    public Object result;

    // The re-entered method reads this to choose where to resume; x sets bit 31 before every
    // re-entry.
    public int label;

    public final DravonoTrackingImpl owner;

    public SendAllCookiesDeclinedContinuation(DravonoTrackingImpl dravonoTrackingImpl, Continuation<? super SendAllCookiesDeclinedContinuation> continuation) {
        super(continuation);
        this.owner = dravonoTrackingImpl;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        return DravonoTrackingImpl.sendAllCookiesDeclinedEvent(this.owner, this);
    }
}
