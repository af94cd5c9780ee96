package app.firststart;

public final class LanguageSubmitItem extends e00.n_2 implements d00.q_2 {
    public static final LanguageSubmitItem INSTANCE = new LanguageSubmitItem(3);

    public LanguageSubmitItem(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) p1;
        r0.i_2 $composer = (r0.i_2) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        if ((changed & 14) == 0) {
            changed |= $composer.I(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.r()) {
            $composer.w();
        } else {
            // Uses ActionNoopHandler, so actions raised by this rationale are dropped; 48 is ORed
            // onto the modifier slot.
            FirstStartScreenKt.PermissionRationale(modifier, ActionNoopHandler.INSTANCE, $composer, (changed & 14) | 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
