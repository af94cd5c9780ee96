/*
 * Default onProsChanged callback that RatingNavHost uses when bit 512 of its defaults mask is set;
 * the text is ignored.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallbackG extends Lambda implements Function1 {
    public static final NoOpStringCallbackG INSTANCE = new NoOpStringCallbackG(1);

    @Override
    public final Object invoke(Object obj) {
        // Even this no-op rejects a null argument.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringCallbackG(int arity) {
        super(arity);
    }
}
