/*
 * Semantics block for CardHeader's constraint layout. It registers the captured Measurer, the one
 * CardHeader remembers, as the design-info provider of the layout's semantics, matching
 * BenefitRow's local _d.
 */
package myaccount;

public final class SemanticsStateLambda extends e00.n_2 implements d00.l_2 {
    public final androidx.constraintlayout.compose.Measurer state;

    public SemanticsStateLambda(androidx.constraintlayout.compose.Measurer state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object k(Object o) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
        e00.l_2.f("$this$semantics", semantics);
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(semantics, state);
        return kotlin.Unit.INSTANCE;
    }
}
