package app.appbar;



import r0.i_2;
import r0.y1_2;


/**
 * Restart body for SubtitleText, holding its text and the first changed value.
 */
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
        // Re-invokes with the stored changed plus bit 1, ignoring the incoming int.
        AppBarKt.SubtitleText(y1_2.a(this.$$changed | 1), (i_2) obj, this.$text);
        return kotlin.Unit.INSTANCE;
    }
}
