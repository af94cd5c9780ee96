package app.qualador;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Change handler that writes each new text into the state. QualaDor uses it for the name
 * input.
 */
public final class TextStateUpdater extends Lambda implements Function1 {
    public final MutableState<String> state;

    public TextStateUpdater(MutableState<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        // A non-String argument throws at the cast; null is written as given.
        String text = (String) input;
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
