/*
 * Restart lambda for TitleHeader. It captures icon, title, subtitle and the caller's original
 * changed flags. Each rerun calls TitleHeader with the composer it receives and those flags with
 * bit 0 ORed in, so TitleHeader's skip test fails. The integer it is invoked with is discarded.
 * Nulls are kept as null, so the rerun takes the same branch.
 */
package app.appbar;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



import androidx.compose.runtime.Composer;


public final class TitleHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final Function2<Composer, Integer, Unit> $icon;
    public final String $subtitle;
    public final String $title;

    public TitleHeaderLambda(Function2<? super Composer, ? super Integer, Unit> icon, String title, String subtitle, int changed) {
        super(2);
        this.$icon = (Function2<Composer, Integer, Unit>) icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppBarKt.TitleHeader(this.$icon, this.$title, this.$subtitle, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
