/*
 * Carries trackSponsoredRecommendationsLoaded across suspension points. It saves the tracking
 * object in L$0 and the loop iterator in L$1, so a resumed call continues mid-iteration, with
 * label giving the step.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import xz.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 59, m = "track")
public final class CriteoTrackingContinuation59 extends c_2 {
    public int label;
    public Object result;
    public CriteoTracking L$0;
    public Iterator L$1;
    public final CriteoTracking this$0;

    public CriteoTrackingContinuation59(CriteoTracking criteoTracking, Continuation<? super CriteoTrackingContinuation59> continuation) {
        super((Continuation) continuation);
        this.this$0 = criteoTracking;
    }

    @Override
    public final Object x(Object obj) {
        // result is stored first so the re-entered method can read the resumed value from this
        // object, then label's sign bit flags the resume.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.trackSponsoredRecommendationsLoaded(this.this$0, null, this);
    }
}
