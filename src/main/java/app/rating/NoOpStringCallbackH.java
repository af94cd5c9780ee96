/*
 * Default onConsChanged callback that RatingNavHost uses when bit 1024 of its defaults mask is
 * set; the text is ignored.
 */
package app.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallbackH extends Lambda implements Function1 {
    public static final NoOpStringCallbackH INSTANCE = new NoOpStringCallbackH(1);

    @Override
    public final Object invoke(Object obj) {
        // Even this no-op rejects a null argument.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringCallbackH(int arity) {
        super(arity);
    }
}
