/*
 * Semantics block: on the receiver it registers $description, a Measurer, through
 * setDesignInfoProvider, sets nothing else, and returns Unit.
 */
package app.labels;

public final class SemanticsBlock extends e00.n_2 implements d00.l_2 {
    public final androidx.constraintlayout.compose.Measurer $description;

    public SemanticsBlock(androidx.constraintlayout.compose.Measurer description) {
        super(1);
        this.$description = description;
    }

    @Override
    public final Object k(Object receiverArg) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiverArg;
        e00.l_2.f("$this$semantics", receiver);
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, this.$description);
        return kotlin.Unit.INSTANCE;
    }
}
