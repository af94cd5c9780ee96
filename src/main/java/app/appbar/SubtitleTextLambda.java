/*
 * Restart lambda for SubtitleText. It stores the text and the caller's changed flags, and on each
 * rerun calls SubtitleText again with bit 0 ORed in, so the skip check fails. The integer it is
 * invoked with is read and discarded.
 */
package app.appbar;

import kotlin.Unit;



import androidx.compose.runtime.Composer;


public final class SubtitleTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final String $text;

    public SubtitleTextLambda(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppBarKt.SubtitleText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), (Composer) obj, this.$text);
        return Unit.INSTANCE;
    }
}
