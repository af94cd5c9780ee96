package app.appbar;



import r0.i_2;
import r0.y1_2;


/**
 * Restart body for TitleHeader. It keeps the three arguments and the changed value from the first
 * call.
 */
public final class TitleHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit> $icon;
    public final String $subtitle;
    public final String $title;

    public TitleHeaderLambda(kotlin.jvm.functions.Function2<? super i_2, ? super Integer, kotlin.Unit> icon, String title, String subtitle, int changed) {
        super(2);
        this.$icon = (kotlin.jvm.functions.Function2<i_2, Integer, kotlin.Unit>) icon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read but unused. The stored changed with bit 1 set goes through
        // y1_2.a instead.
        AppBarKt.TitleHeader(this.$icon, this.$title, this.$subtitle, (i_2) obj, y1_2.a(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
