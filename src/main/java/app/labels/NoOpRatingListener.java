package app.labels;

import d00.Function1;
import e00.Lambda;
import rz.Unit;

/**
 * No-op listener used when RatingWithLabel's onSelect is defaulted. A null value throws on
 * unboxing.
 */
public final class NoOpRatingListener extends Lambda implements Function1<Integer, Unit> {
    public static final NoOpRatingListener Instance = new NoOpRatingListener(1);

    @Override
    public final Unit invoke(Integer value) {
        value.intValue();
        return Unit.INSTANCE;
    }

    public NoOpRatingListener(int arity) {
        super(arity);
    }
}
