/*
 * Defines the kinds of page a BottomView can list: ClearConsent with no data, Consent carrying a
 * ConsentData, and Languages carrying a list of AppLanguage. Each data constructor passes its
 * argument and its name to l_2.f before storing it. Each data kind bases equals and hashCode on
 * its one field, so equal data gives equal events.
 */
package app.consent4;

import app.common.BooleanHashCombiner;

import app.consent.ConsentData;

import e00.l_2;

import languages.AppLanguage;

import java.util.List;

public interface ConsentEvent {

    final class ClearConsent implements ConsentEvent {
        /**
         * Keeps Object's equals, so only INSTANCE itself matches INSTANCE.
         */
        public static final ClearConsent INSTANCE = new ClearConsent();
    }

    final class Consent implements ConsentEvent {
        public final ConsentData consentData;

        public Consent(ConsentData consentData) {
            l_2.f("consentData", consentData);
            this.consentData = consentData;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Consent)) {
                return false;
            }
            Consent other = (Consent) o;
            if (!l_2.a(consentData, other.consentData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return consentData.hashCode();
        }

        @Override
        public final String toString() {
            return "Consent(consentData=" + consentData + ")";
        }
    }

    final class Languages implements ConsentEvent {
        public final List<AppLanguage> language;

        public Languages(List<? extends AppLanguage> language) {
            l_2.f("language", language);
            // The field keeps the caller's list rather than a copy, so changes made to that list
            // afterwards alter this event's equality and hash.
            this.language = (List<AppLanguage>) language;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Languages)) {
                return false;
            }
            Languages other = (Languages) o;
            if (!l_2.a(language, other.language)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return language.hashCode();
        }

        @Override
        public final String toString() {
            return BooleanHashCombiner.append(new StringBuilder("Languages(language="), language, ")");
        }
    }
}
