/*
 * Preserves trackSponsoredRecommendationProductDisplayed's state between suspensions: label is the
 * resume point, result the incoming value, L$0 the tracking object and L$1 the iterator still
 * being walked.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import xz.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 77, m = "track")
public final class CriteoTrackingContinuation77 extends c_2 {
    public int label;
    public Object result;
    public CriteoTracking L$0;
    public Iterator L$1;
    public final CriteoTracking this$0;

    public CriteoTrackingContinuation77(CriteoTracking criteoTracking, Continuation<? super CriteoTrackingContinuation77> continuation) {
        super((Continuation) continuation);
        this.this$0 = criteoTracking;
    }

    @Override
    public final Object x(Object obj) {
        // Order matters: the value is saved before the call, and the sign bit on label
        // distinguishes this resume from a first call to the method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.trackSponsoredRecommendationProductDisplayed(this.this$0, null, this);
    }
}
