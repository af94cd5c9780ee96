/*
 * Row content for the logout outlined button. It passes the row scope to l_2.f, then either skips
 * the group or draws the localized logout label with ThemedText. The label's second argument is
 * field i of the value consumed from f_2.e in the current composition.
 */
package myaccount;

import at.universal.shop.R;

import components.ThemedTextKt;

import d00.q_2;

import e00.l_2;
import e00.n_2;


import app.theme.e_2;
import app.theme.f_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import wo.t0_2;

public final class LogoutButtonContent extends n_2 implements q_2 {
    public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

    public LogoutButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int number = ((Number) changedObj).intValue();
        l_2.f("$this$EmpOutlinedButton", rowScope);
        // Skips the group when its inputs are unchanged and the composer allows skipping
        if ((number & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string resource is resolved through t0_2.I with the current composer before it
            // is drawn.
            ThemedTextKt.ThemedText(t0_2.I(R.string.navigation_logout, composer), ((e_2) composer.consume(f_2.e)).i, null, 0L, 0,
                    0, null, null, composer, 0, 252);
        }
        return Unit.INSTANCE;
    }
}
