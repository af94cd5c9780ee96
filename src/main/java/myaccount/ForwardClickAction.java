/*
 * Zero-argument lambda that calls the captured onClick and returns Unit, so the click can be
 * remembered as its own handler object.
 */
package myaccount;


public final class ForwardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;

    public ForwardClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
