// Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name xz.c_2): x = invokeSuspend.
package xz;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    /**
     * Final here, unlike ContinuationImpl's abstract invokeSuspend, so subclasses implement x
     * instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
