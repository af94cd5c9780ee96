/*
 * Coroutine dispatcher that routes blocks through its own i_2 queue c. If the main immediate
 * dispatcher needs a dispatch, or c's flags require it, the block is posted there wrapped in an
 * h_2 tag-0 task that enqueues it later. Otherwise it is offered to c at once and c.a() runs.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 extends CoroutineDispatcher {
    public final i_2 c = new i_2();

    @Override // CoroutineDispatcher
    public final boolean isDispatchNeeded(CoroutineContext context) {
        e00.l_2.f("context", context);
        CoroutineDispatcher main = Dispatchers.getDefault();
        if (Dispatchers.getMain().getImmediate().isDispatchNeeded(context))
            return true;
        i_2 dispatchQueue = this.c;
        // True when c.b is set or c.a is clear. For example a=true, b=false yields false, so the
        // block skips main dispatch.
        return !(dispatchQueue.b || !dispatchQueue.a);
    }

    @Override // CoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable block) {
        e00.l_2.f("context", context);
        e00.l_2.f("block", block);
        i_2 dispatchQueue = this.c;
        dispatchQueue.getClass();
        CoroutineDispatcher main = Dispatchers.getDefault();
        CoroutineDispatcher N12 = Dispatchers.getMain().getImmediate();
        // The 0/1 expression is nonzero exactly when c.b is set or c.a is clear, the same test as
        // isDispatchNeeded.
        if (N12.isDispatchNeeded(context) || ((!dispatchQueue.b && dispatchQueue.a) ? 0 : 1) != 0) {
            N12.dispatch(context, new h_2(dispatchQueue, 0, block));
            return;
        }
        // Same rule as h_2 tag 0: a full queue throws rather than losing the block.
        if (!dispatchQueue.d.offer(block))
            throw new IllegalStateException("cannot enqueue any more runnables".toString());
        dispatchQueue.a();
    }
}
