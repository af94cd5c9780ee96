package app.qualador;



import r0.MutableState;


public final class AddAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<InputEvent, kotlin.Unit> $onAction;
    public final MutableState<String> $textState;

    public AddAction(MutableState providerLoader, kotlin.jvm.functions.Function1 callback) {
        this.$onAction = callback;
        this.$textState = providerLoader;
        super(0);
    }

    /**
     * Reads the state at click time, so the event carries the field as it is then. An empty field
     * is still sent.
     */
    @Override
    public final Object invoke() {
        InputEvent.AddPressed addPressed = new InputEvent.AddPressed(this.$textState.getValue());
        this.$onAction.invoke(addPressed);
        return kotlin.Unit.INSTANCE;
    }
}
