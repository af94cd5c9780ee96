package app.labels;

import d00.Function0;
import e00.Lambda;
import rz.Unit;

/**
 * No-op click action that keeps a defaulted StarIcon clickable.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction Instance = new NoOpAction(0);

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
