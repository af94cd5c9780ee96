package app.catalog;

import d00.Function1;
import d00.Function2;
import e00.Lambda;
import e00.ObjectRef;
import rz.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import y20.g_2;
import kotlinx.coroutines.Job;

/**
 * Runs the block in the scope only while no job is held, so calls that arrive meanwhile are
 * dropped.
 */
public final class SingleLaunchAction extends Lambda implements Function1 {

    public final Function2<Object, Continuation<? super Unit>, Object> block;

    public final ObjectRef<Job> jobRef;
    public final CoroutineScope scope;
    public final long timeoutMillis;

    public SingleLaunchAction(ObjectRef<Job> objectRef, CoroutineScope coroutineScope, Function2<Object, ? super Continuation<? super Unit>, ? extends Object> function2, long timeoutMillis) {
        super(1);
        this.jobRef = objectRef;
        this.scope = coroutineScope;
        this.block = (Function2<Object, Continuation<? super Unit>, Object>) (Function2) function2;
        this.timeoutMillis = timeoutMillis;
    }

    // Launches only while no job is stored in the reference
    @Override
    public final Object invoke(Object obj) {
        ObjectRef<Job> objectRef = this.jobRef;
        // Later calls do nothing until the shared reference is set back to null.
        if (objectRef.a == null) {
            objectRef.a = g_2.i(this.scope, null, null, new DebounceAction(this.block, obj, this.timeoutMillis, objectRef, null), 3);
        }
        return Unit.INSTANCE;
    }
}
