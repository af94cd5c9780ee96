/*
 * Semantics block that registers the captured Measurer on its SemanticsPropertyReceiver through
 * ToolingUtilsKt.setDesignInfoProvider and then returns Unit.
 */
package app.labels;

public final class SemanticsLambda extends e00.n_2 implements d00.l_2 {
    /**
     * Measurer given at construction and set on every receiver the block runs with.
     */
    public final androidx.constraintlayout.compose.Measurer semanticsState;

    public SemanticsLambda(final androidx.constraintlayout.compose.Measurer semanticsState) {
        super(1);
        this.semanticsState = semanticsState;
    }

    @Override
    public final Object k(final Object o) {
        final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        e00.l_2.f("$this$semantics", receiver);
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, this.semanticsState);
        return kotlin.Unit.INSTANCE;
    }
}
