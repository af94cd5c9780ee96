package app.qualador;



import r0.MutableState;


public final class ConfirmAction
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> $onSubmit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final MutableState<String> $titleState;
    public final MutableState<String> $labelState;

    public ConfirmAction(kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> function2, kotlin.jvm.functions.Function0<kotlin.Unit> function0, MutableState<String> providerLoader, MutableState<String> providerLoader2) {
        this.$onSubmit = (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>)function2;
        this.$onDismiss = function0;
        this.$titleState = providerLoader;
        this.$labelState = providerLoader2;
        super(0);
    }

    /**
     * Both states are read when the action runs, so onSubmit gets the latest title and label.
     * onDismiss runs only after onSubmit returns. If onSubmit throws, onDismiss is skipped.
     */
    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<String, String, kotlin.Unit> function2 = this.$onSubmit;
        String string = this.$titleState.getValue();
        String string2 = this.$labelState.getValue();
        function2.invoke(string, string2);
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
