/*
 * Accepts one argument, ignores it and returns Unit. The adapter uses this when no detach callback
 * is set.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitLambda extends Lambda implements Function1 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(1);

    public NoOpUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
