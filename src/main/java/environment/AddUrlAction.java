/*
 * Wraps a no-argument callback in a Function0 whose invoke runs it and returns Unit, so the
 * add-URL button can store it as its click handler.
 */
package environment;




public final class AddUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAdd;

    public AddUrlAction(kotlin.jvm.functions.Function0<kotlin.Unit> onAdd) {
        super(0);
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke() {
        this.onAdd.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
