/*
 * Restart callback for ChipBackground. It keeps the size, the colour and the caller's change flags
 * from the last call, and when the runtime re-runs the scope it calls ChipBackground again with
 * those same values.
 */
package app.ui.control;




import androidx.compose.runtime.Composer;

public final class ChipBackgroundLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final float $indicatorSize;
    public final long $indicatorColor;

    public ChipBackgroundLambda(float size, long color, int changed) {
        super(2);
        this.$indicatorSize = size;
        this.$indicatorColor = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is the force flag, so it is set here and the replayed call runs its body instead
        // of passing the skip check.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ChipKt.ChipBackground(this.$indicatorSize, changed, this.$indicatorColor, composer);
        return kotlin.Unit.INSTANCE;
    }
}
