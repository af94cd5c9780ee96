/*
 * A zero-argument function that flips the Boolean in a MutableState on each call, so true becomes
 * false; a null value throws when unboxed.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ToggleBooleanState extends Lambda implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> state;

    public ToggleBooleanState(androidx.compose.runtime.MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean flag = ((Boolean) this.state.getValue()).booleanValue();
        this.state.setValue(!flag);
        return Unit.INSTANCE;
    }
}
