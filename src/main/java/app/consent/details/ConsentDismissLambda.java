/*
 * Zero-argument wrapper that runs the given action and returns Unit; ConsentDialog remembers it as
 * the back-press callback built from dismiss.
 */
package app.consent.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConsentDismissLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ConsentDismissLambda(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
