/*
 * Holds the suspended state of trackProductClicked: label marks the resume step, result the value
 * delivered on resume, L$0 the tracking object and L$1 a partly consumed iterator.
 */
package app.tracking3;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import xz.c_2;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.criteo.CriteoTracking", f = "CriteoTracking.kt", l = 65, m = "track")
public final class CriteoTrackingContinuation65 extends c_2 {
    public int label;
    public Object result;
    public CriteoTracking L$0;
    public Iterator L$1;
    public final CriteoTracking this$0;

    public CriteoTrackingContinuation65(CriteoTracking criteoTracking, Continuation<? super CriteoTrackingContinuation65> continuation) {
        super((Continuation) continuation);
        this.this$0 = criteoTracking;
    }

    /**
     * Resumes by storing the value, setting the sign bit of label and calling trackProductClicked
     * again with this object as its continuation, so no new state object is created.
     */
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CriteoTracking.trackProductClicked(this.this$0, null, this);
    }
}
