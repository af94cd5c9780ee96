/*
 * Click handler that, on each call, reads the current string from the shared text state and passes
 * it to the action callback inside a new InputEvent.AddPressed.
 */
package app.qualador;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;





public final class AddAction
extends Lambda
implements Function0 {
    public final Function1<InputEvent, Unit> $onAction;
    public final androidx.compose.runtime.MutableState<String> $textState;

    public AddAction(androidx.compose.runtime.MutableState providerLoader, Function1 callback) {
        super(0);
        this.$onAction = callback;
        this.$textState = providerLoader;
    }

    @Override
    public final Object invoke() {
        // The value is read when the handler runs, not when it is built, so the text typed most
        // recently is what gets sent.
        InputEvent.AddPressed addPressed = new InputEvent.AddPressed(this.$textState.getValue());
        this.$onAction.invoke(addPressed);
        return kotlin.Unit.INSTANCE;
    }
}
