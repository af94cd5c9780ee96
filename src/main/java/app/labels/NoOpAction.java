/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit; StarIcon uses it
 * when its click action is omitted.
 */
package app.labels;


public final class NoOpAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final NoOpAction Instance = new NoOpAction(0);

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
