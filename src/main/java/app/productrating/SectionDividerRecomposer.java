/*
 * Restarts the section divider. t calls ProductRatingScreenKt.SectionDivider again with the
 * captured modifier, the change bits with the lowest bit forced on, and the defaults word
 * unchanged, so a divider built with a default modifier keeps using it.
 */
package app.productrating;

/** Written from its caller: re-runs ProductRatingScreenKt.SectionDivider with its modifier and original change and default bits. */
public final class SectionDividerRecomposer extends e00.n_2 implements d00.p_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final int changed;
    private final int defaults;

    public SectionDividerRecomposer(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored in favour of the captured bits.
     */
    @Override
    public final Object t(Object composerArg, Object changedArg) {
        ProductRatingScreenKt.SectionDivider(modifier, (androidx.compose.runtime.Composer) composerArg,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
