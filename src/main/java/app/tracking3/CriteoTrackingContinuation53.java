/*
 * Keeps the state of trackRecommendationsDisplayed across suspension. label is the resume point,
 * result the resumed value, L$0 the tracking object and L$1 the iterator of an unfinished loop.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import xz.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 53, m = "track")
public final class CriteoTrackingContinuation53 extends c_2 {
    public int label;
    public Object result;
    public CriteoTracking L$0;
    public Iterator L$1;
    public final CriteoTracking this$0;

    public CriteoTrackingContinuation53(CriteoTracking criteoTracking, Continuation<? super CriteoTrackingContinuation53> continuation) {
        super((Continuation) continuation);
        this.this$0 = criteoTracking;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting label's sign bit before re-entering marks the call as a resume with this object
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.trackRecommendationsDisplayed(this.this$0, null, this);
    }
}
