/*
 * Stores trackSponsoredRecommendationProductLoaded's progress while it is suspended. label tells
 * where to continue, and L$0 and L$1 keep the tracking object and the iterator of the loop that
 * was running.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import xz.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 71, m = "track")
public final class CriteoTrackingContinuation71 extends c_2 {
    public int label;
    public Object result;
    public CriteoTracking L$0;
    public Iterator L$1;
    public final CriteoTracking this$0;

    public CriteoTrackingContinuation71(CriteoTracking criteoTracking, Continuation<? super CriteoTrackingContinuation71> continuation) {
        super((Continuation) continuation);
        this.this$0 = criteoTracking;
    }

    /**
     * Each resume passes this same object back in, after setting label's sign bit so the call is
     * treated as a continuation of earlier progress.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.trackSponsoredRecommendationProductLoaded(this.this$0, null, this);
    }
}
