package myaccount;

import at.universal.shop.R;

import components.ThemedTextKt;

import d00.q_2;

import e00.l_2;
import e00.n_2;

import e0.s1_2;

import app.theme.e_2;
import app.theme.f_2;

import r0.i_2;

import kotlin.Unit;

import wo.t0_2;

public final class LogoutButtonContent extends n_2 implements q_2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

    public LogoutButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        s1_2 rowScope = (s1_2) scopeObj;
        i_2 composer = (i_2) composerObj;
        int number = ((Number) changedObj).intValue();
        l_2.f("$this$EmpOutlinedButton", rowScope);
        // Skips the group when its inputs are unchanged and the composer allows skipping
        if ((number & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The label comes from the navigation_logout string, and its style is field i of the
            // e_2 read through f_2.e.
            ThemedTextKt.ThemedText(t0_2.I(R.string.navigation_logout, composer), ((e_2) composer.s(f_2.e)).i, null, 0L, 0,
                    0, null, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
