/*
 * Renders LanguageList over a fixed two-entry list, GERMAN_GERMANY then FRENCH_SWITZERLAND, with
 * LanguageSelectedHandler as callback, so a choice made here produces no ConsentUiEvent.
 */
package app.firststart;

import languages.AppLanguage;

public final class LanguageListItem extends e00.n_2 implements d00.q_2 {
    public static final LanguageListItem INSTANCE = new LanguageListItem(3);

    public LanguageListItem(int i) {
        super(i);
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        e00.l_2.f("it", modifier);
        if ((changed & 14) == 0) {
            changed |= $composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // (changed & 14) | 432 keeps only the modifier slot from this call and sets the fixed
            // values 48 and 384 in the next two slots, for the language list and the handler.
            FirstStartLanguageListKt.LanguageList(modifier, e30.a_2.w(new AppLanguage[]{AppLanguage.GERMAN_GERMANY, AppLanguage.FRENCH_SWITZERLAND}), LanguageSelectedHandler.INSTANCE, $composer, (changed & 14) | 432);
        }
        return kotlin.Unit.INSTANCE;
    }
}
