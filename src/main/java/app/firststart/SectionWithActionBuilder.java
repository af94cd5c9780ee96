package app.firststart;

import app.consent4.ConsentUiEvent;

public final class SectionWithActionBuilder extends e00.n_2 implements d00.q_2 {
	public final d00.l_2<ConsentUiEvent, kotlin.Unit> onAction;

	public SectionWithActionBuilder(d00.l_2<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(3);
        this.onAction = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onAction;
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
            $composer.e(-776722540);
            d00.l_2<ConsentUiEvent, kotlin.Unit> onAction = this.onAction;
            // ActionForwarder2 is created only when composer.I(onAction) is true or composer.f()
            // returns the sentinel.
            boolean actionChanged = $composer.I(onAction);
            Object remembered = $composer.f();
            if (actionChanged || remembered == r0.i_2.a_2.a) {
                remembered = new ActionForwarder2(onAction);
                $composer.B(remembered);
            }
            d00.l_2 callback = (d00.l_2) remembered;
            $composer.G();
            // Passes only the modifier slot, without the 48 that LanguageSubmitItem adds.
            FirstStartScreenKt.PermissionRationale(modifier, callback, $composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
