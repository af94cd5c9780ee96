package app.labels;

import r0.e1_2;

/**
 * Click action over two Boolean states shared with its creator.
 */
public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final e1_2<Boolean> expanded;
    public final e1_2<Boolean> pending;

    public ToggleAction(e1_2<Boolean> expandedState, e1_2<Boolean> pendingState) {
        super(0);
        this.expanded = expandedState;
        this.pending = pendingState;
    }

    @Override
    public final kotlin.Unit invoke() {
        // Each call flips expanded and then always sets pending to false, whatever its previous
        // value.
        e1_2<Boolean> expandedState = this.expanded;
        expandedState.setValue(Boolean.valueOf(!expandedState.getValue().booleanValue()));
        this.pending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
