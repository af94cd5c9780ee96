/*
 * Restart block stored by sectionTitle. Running it calls sectionTitle again with the captured
 * title and changed flags, with bit 0 set before updateChangedFlags, so sectionTitle's skip test
 * cannot match.
 */
package app.labels;


public final class SectionTitleLambda extends e00.n_2 implements d00.p_2 {
    public final String title;
    public final int flags;

    public SectionTitleLambda(final String title, final int flags) {
        super(2);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object t(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        ProductViewsKt.sectionTitle(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), composer, this.title);
        return kotlin.Unit.INSTANCE;
    }
}
