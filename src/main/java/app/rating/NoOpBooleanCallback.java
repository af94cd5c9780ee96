/*
 * Default onAnonymousChanged callback that RatingNavHost uses when bit 131072 of its defaults mask
 * is set; it ignores the value it receives.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback(1);

    /**
     * Unboxing throws for a null argument, and the cast fails for a non-Boolean one.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanCallback(int arity) {
        super(arity);
    }
}
