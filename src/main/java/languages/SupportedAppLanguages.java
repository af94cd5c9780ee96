/*
 * Holds the list of languages the app supports as a value object whose equals, hashCode and
 * toString all come from that list.
 */
package languages;

import e00.l_2;

import java.util.ArrayList;
import java.util.List;

public final class SupportedAppLanguages {
    public final List<AppLanguage> supportedLanguages;

    public SupportedAppLanguages(ArrayList supportedLanguages) {
        // Stores the caller's list directly without copying, so mutating it afterwards changes
        // equality and hash, and a null list makes hashCode throw.
        this.supportedLanguages = supportedLanguages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SupportedAppLanguages)) {
                return false;
            }

            SupportedAppLanguages supportedLang = (SupportedAppLanguages)other;
            if (!l_2.a(this.supportedLanguages, supportedLang.supportedLanguages)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.supportedLanguages.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportedAppLanguages(supportedLanguages=" + this.supportedLanguages + ")";
    }

}
