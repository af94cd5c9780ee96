/*
 * Supplies one shared Integer callback that ignores its argument and returns Unit;
 * ClampedRatingBar uses it when its selection handler is omitted.
 */
package app.labels;


public final class NoOpIntListener extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public static final NoOpIntListener Instance = new NoOpIntListener(1);

    @Override
    public final kotlin.Unit invoke(Integer value) {
        value.intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpIntListener(int arity) {
        super(arity);
    }
}
