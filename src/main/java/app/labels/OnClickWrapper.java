/*
 * Adapts a stored no-argument callback: `d` invokes `onClick` and returns `Unit`, giving the top
 * bar icon a remembered click target.
 */
package app.labels;

public final class OnClickWrapper extends e00.n_2 implements d00.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public OnClickWrapper(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object d() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
