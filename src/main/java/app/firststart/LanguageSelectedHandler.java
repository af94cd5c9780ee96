/*
 * k casts its argument to AppLanguage and returns Unit without acting; LanguageListItem passes the
 * shared INSTANCE, so selections in that list are ignored.
 */
package app.firststart;

import languages.AppLanguage;

public final class LanguageSelectedHandler extends e00.n_2 implements d00.l_2 {
    public static final LanguageSelectedHandler INSTANCE = new LanguageSelectedHandler(1);

    public LanguageSelectedHandler(int i) {
        super(i);
    }

    @Override
    public final Object k(Object p1) {
        e00.l_2.f("it", (AppLanguage) p1);
        return kotlin.Unit.INSTANCE;
    }
}
