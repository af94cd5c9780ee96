/*
 * Click handler that passes the shared InputEvent.DismissPressed object to the action callback
 * each time it is invoked and holds no other state.
 */
package app.qualador;




public final class DismissAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<InputEvent, kotlin.Unit> $onAction;

    public DismissAction(kotlin.jvm.functions.Function1<? super InputEvent, kotlin.Unit> callback) {
        super(0);
        this.$onAction = (kotlin.jvm.functions.Function1<InputEvent, kotlin.Unit>)callback;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(InputEvent.DismissPressed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
