/*
 * Supplies one shared Integer callback that ignores its argument and returns Unit; StarRange uses
 * it when its selection handler is omitted.
 */
package app.labels;


public final class NoOpIndexListener extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public static final NoOpIndexListener Instance = new NoOpIndexListener(1);

    @Override
    public final kotlin.Unit invoke(Integer value) {
        value.intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpIndexListener(int arity) {
        super(arity);
    }
}
