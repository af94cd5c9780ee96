/*
 * k casts its argument to ConsentUiEvent and calls onClick on the FirstStartViewModel stored as
 * the FunctionReferenceImpl receiver, so that receiver must be a FirstStartViewModel or the cast
 * throws ClassCastException.
 */
package app.firststart;

import app.consent4.ConsentUiEvent;

public final class ActionForwarder extends kotlin.jvm.internal.FunctionReferenceImpl implements d00.l_2 {
	public ActionForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object p1) {
        ConsentUiEvent event = (ConsentUiEvent) p1;
        e00.l_2.f("p0", event);
        ((FirstStartViewModel) this.receiver).onClick(event);
        return kotlin.Unit.INSTANCE;
    }
}
