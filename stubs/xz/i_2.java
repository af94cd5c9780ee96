// Adapter for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name xz.i_2): x = invokeSuspend, v = create.
package xz;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }

    public Continuation<?> v(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    /**
     * Final here, unlike SuspendLambda's open create, so subclasses override v instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) v(value, completion);
    }
}
