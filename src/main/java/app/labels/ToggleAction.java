/*
 * Click callback that flips a shared expanded flag and then clears a shared pending flag. Both are
 * Compose MutableState objects handed in by the creator, so readers of either state see the
 * change.
 */
package app.labels;


public final class ToggleAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> expanded;
    public final androidx.compose.runtime.MutableState<Boolean> pending;

    public ToggleAction(androidx.compose.runtime.MutableState<Boolean> expandedState, androidx.compose.runtime.MutableState<Boolean> pendingState) {
        super(0);
        this.expanded = expandedState;
        this.pending = pendingState;
    }

    @Override
    public final kotlin.Unit invoke() {
        androidx.compose.runtime.MutableState<Boolean> expandedState = this.expanded;
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        // Pending is cleared after every toggle, whether expanded became true or false.
        this.pending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
