/*
 * Defines the actions the app-info screen hands to its view model, as an abstract base with four
 * final subclasses: a shared acknowledge instance, a language change carrying the chosen language,
 * a copy request carrying a text, and a request to open language selection carrying the current
 * and supported languages. The three data-carrying kinds reject null constructor arguments with an
 * exception and define equality and hashing over their fields plus a readable toString.
 */
package app.support.info;

import model.LocalizableText;

import kotlin.jvm.internal.Intrinsics;

import languages.AppLanguage;
import languages.SupportedAppLanguages;

public abstract class AppInfoAction {

    public static final class AcknowledgeAction extends AppInfoAction {
        /**
         * With no equals override, two AcknowledgeAction objects are equal only when they are the
         * same object, so comparisons rely on this shared instance.
         */
        public static final AcknowledgeAction instance = new AcknowledgeAction();
    }

    public static final class ChangeLanguageAction extends AppInfoAction {
        public final AppLanguage appLanguage;

        public ChangeLanguageAction(AppLanguage appLanguage) {
            super();
            Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
            this.appLanguage = appLanguage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeLanguageAction)) {
                return false;
            }
            // The language is compared with ==, so two actions are equal only when they hold the
            // same AppLanguage object.
            return this.appLanguage == ((ChangeLanguageAction) obj).appLanguage;
        }

        @Override
        public final int hashCode() {
            return this.appLanguage.hashCode();
        }

        @Override
        public final String toString() {
            return "ChangeLanguage(appLanguage=" + this.appLanguage + ")";
        }
    }

    public static final class CopyTextAction extends AppInfoAction {
        public final LocalizableText text;

        public CopyTextAction(LocalizableText localizableText) {
            super();
            Intrinsics.checkNotNullParameter(localizableText, "text");
            this.text = localizableText;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CopyTextAction)) {
                return false;
            }
            return Intrinsics.areEqual(this.text, ((CopyTextAction) obj).text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return "CopyTextToClipboard(text=" + this.text + ")";
        }
    }

    public static final class OpenLanguageChangeAction extends AppInfoAction {
        public final AppLanguage currentLanguage;
        public final SupportedAppLanguages supportedLanguages;

        public OpenLanguageChangeAction(AppLanguage appLanguage, SupportedAppLanguages supportedAppLanguages) {
            super();
            Intrinsics.checkNotNullParameter(appLanguage, "currentLanguage");
            Intrinsics.checkNotNullParameter(supportedAppLanguages, "supportedAppLanguages");
            this.currentLanguage = appLanguage;
            this.supportedLanguages = supportedAppLanguages;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenLanguageChangeAction)) {
                return false;
            }
            OpenLanguageChangeAction openLanguageChangeAction = (OpenLanguageChangeAction) obj;
            // The current language is compared by reference first, then the SupportedAppLanguages
            // objects with areEqual.
            if (this.currentLanguage != openLanguageChangeAction.currentLanguage) {
                return false;
            }
            return Intrinsics.areEqual(this.supportedLanguages, openLanguageChangeAction.supportedLanguages);
        }

        @Override
        public final int hashCode() {
            // The hash uses the inner supportedLanguages collection, not the wrapper object: with
            // a language hash of 2 and a collection hash of 5 the result is 5 + 2 * 31 = 67.
            return this.supportedLanguages.supportedLanguages.hashCode() + (this.currentLanguage.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "OpenLanguageChange(currentLanguage=" + this.currentLanguage + ", supportedAppLanguages=" + this.supportedLanguages + ")";
        }
    }
}
