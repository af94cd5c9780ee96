package myaccount;

import d00.Function2;
import e00.Lambda;
import androidx.compose.runtime.Composer;
import rz.Unit;

public final class TitleComposable extends Lambda implements Function2 {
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
        // AdvantageItem takes the flag first, the composer second and the text last. The captured
        // flag gets its low bit set, so 0 becomes 1.
        MyAccountScreenKt.AdvantageItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$text);
        return Unit.INSTANCE;
    }
}
