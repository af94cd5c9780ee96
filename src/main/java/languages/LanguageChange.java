/*
 * Models a language change as one of two subtypes: a shared Unchanged marker, or
 * InitialLanguageChange, which carries a list of app languages and bases its equals, hashCode and
 * toString on that list.
 */
package languages;

import e00.l_2;

import java.util.List;

public abstract class LanguageChange {

    public static final class Unchanged extends LanguageChange {
        /**
         * Unchanged does not override equals, so two Unchanged values compare equal only when both
         * are this shared instance.
         */
        public static final Unchanged instance= new Unchanged();
    }

    public static final class InitialLanguageChange extends LanguageChange {
        public final List<AppLanguage>  languages;

        public InitialLanguageChange(List<? extends AppLanguage> languages) {
            l_2.f("languages", languages);
            // Unchecked cast of the caller's list with no copy, so later changes to that list show
            // up here and change hashCode.
            this.languages = (List<AppLanguage>) languages;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof InitialLanguageChange)) {
                return false;
            } else {
                InitialLanguageChange change = (InitialLanguageChange)other;
                if (!l_2.a(this.languages, change.languages)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        @Override
        public final int hashCode() {return this.languages.hashCode();}
        @Override
        public final String toString() {
            return "InitialLanguageChange(languages=" + this.languages + ")";
        }
    }

}
