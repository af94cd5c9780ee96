/*
 * Restarts the continue button. The composition runtime calls t with a composer, and t calls
 * ProductRatingScreenKt.ContinueButton again with the enabled state, click handler and modifier
 * captured at construction.
 */
package app.productrating;

/** Written from its caller: re-runs ProductRatingScreenKt.ContinueButton with its values and original change and default bits. */
public final class ContinueButtonRecomposer extends e00.n_2 implements d00.p_2 {
    private final androidx.compose.runtime.State enabledState;
    private final kotlin.jvm.functions.Function0 onClick;
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public ContinueButtonRecomposer(androidx.compose.runtime.State enabledState, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.enabledState = enabledState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not read; the captured bits are reused instead. changed | 1 sets the lowest
     * bit, which forces the call to run, and defaults is passed unchanged so the same parameters
     * fall back to their default values.
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        ProductRatingScreenKt.ContinueButton(enabledState, onClick, modifier, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
