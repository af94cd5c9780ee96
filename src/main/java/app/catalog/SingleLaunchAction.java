/*
 * Works as a one-argument function that starts a DebounceAction in the given scope with the block,
 * the argument, the timeout and the shared job reference. It does this only while that reference
 * holds no job, so calls made while a job is stored are ignored.
 */
package app.catalog;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import y20.g_2;
import kotlinx.coroutines.Job;

public final class SingleLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> block;

    /**
     * The same ObjectRef is handed to DebounceAction. Whatever is stored in it decides whether the
     * next invoke can start a new job.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef<Job> jobRef;
    public final CoroutineScope scope;
    public final long timeoutMillis;

    public SingleLaunchAction(kotlin.jvm.internal.Ref.ObjectRef<Job> objectRef, CoroutineScope coroutineScope, kotlin.jvm.functions.Function2<Object, ? super Continuation<? super kotlin.Unit>, ? extends Object> function2, long timeoutMillis) {
        super(1);
        this.jobRef = objectRef;
        this.scope = coroutineScope;
        this.block = (kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object>) (kotlin.jvm.functions.Function2) function2;
        this.timeoutMillis = timeoutMillis;
    }

    // Launches only while no job is stored in the reference
    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Ref.ObjectRef<Job> objectRef = this.jobRef;
        if (objectRef.element == null) {
            // The Job from g_2.i is stored before invoke returns, so a call right after sees it
            // and does nothing.
            objectRef.element = g_2.i(this.scope, null, null, new DebounceAction(this.block, obj, this.timeoutMillis, objectRef, null), 3);
        }
        // Returns Unit whether or not a job was started, so callers cannot tell the two cases
        // apart.
        return kotlin.Unit.INSTANCE;
    }
}
