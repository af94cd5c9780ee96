/*
 * Click handler that submits two strings and then dismisses. On each call it reads the current
 * values of the title and label states, hands both to the submit callback, then calls the dismiss
 * callback.
 */
package app.qualador;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;





public final class ConfirmAction
extends Lambda
implements Function0 {
    public final Function2<String, String, Unit> $onSubmit;
    public final Function0<Unit> $onDismiss;
    public final androidx.compose.runtime.MutableState<String> $titleState;
    public final androidx.compose.runtime.MutableState<String> $labelState;

    public ConfirmAction(Function2<? super String, ? super String, Unit> function2, Function0<Unit> function0, androidx.compose.runtime.MutableState<String> providerLoader, androidx.compose.runtime.MutableState<String> providerLoader2) {
        super(0);
        this.$onSubmit = (Function2<String, String, Unit>)function2;
        this.$onDismiss = function0;
        this.$titleState = providerLoader;
        this.$labelState = providerLoader2;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function2<String, String, kotlin.Unit> function2 = this.$onSubmit;
        String string = this.$titleState.getValue();
        String string2 = this.$labelState.getValue();
        // Both values are read just before this call, so the callback gets what the states hold at
        // click time, title first and label second.
        function2.invoke(string, string2);
        // Dismiss runs only after submit returns; if submit throws, dismiss is not reached.
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
