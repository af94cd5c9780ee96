/*
 * Restart lambda that re-runs MyAccountScreenKt.AdvantageItem with the captured text.
 */
package myaccount;

import androidx.compose.runtime.Composer;

public final class TitleComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final int $$changed;

    public TitleComposable(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // AdvantageItem takes the flags first, then the composer, then the text; the OR-ed 1
        // forces recomposition.
        MyAccountScreenKt.AdvantageItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
