package app.labels;

import d00.Function1;
import e00.Lambda;
import rz.Unit;

/**
 * No-op index listener used when StarRange's onSelect is defaulted. Unboxing a null value throws
 * NullPointerException.
 */
public final class NoOpIndexListener extends Lambda implements Function1<Integer, Unit> {
    public static final NoOpIndexListener Instance = new NoOpIndexListener(1);

    @Override
    public final Unit invoke(Integer value) {
        value.intValue();
        return Unit.INSTANCE;
    }

    public NoOpIndexListener(int arity) {
        super(arity);
    }
}
