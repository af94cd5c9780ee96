/*
 * Default onFormularSubmitRequested action that RatingNavHost uses when bit 65536 of its defaults
 * mask is set; invoking it has no effect and returns Unit.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnitAction extends Lambda implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
