/*
 * Lists the user actions a consent UI reports, one subclass per action. Actions that carry data (a
 * button, a group or SDK with its new checked state, a chosen language, a link) are immutable
 * value objects whose equals and hashCode cover exactly their fields. The rest are singletons
 * reached through INSTANCE. Each data constructor hands its argument and its name to l_2.f before
 * storing it.
 */
package app.consent4;

import app.consent.ConsentData2;

import app.consent.ConsentDetailData;

import app.consent.ConsentText;

import e00.l_2;

import languages.AppLanguage;

public abstract class ConsentUiEvent {

    public static final class ConsentClicked extends ConsentUiEvent {
        public final ConsentButton config;

        /**
         * ConsentButton subclasses keep Object's hashCode, so the hash here is the identity hash
         * of the button. Passing the INSTANCE objects keeps events for the same button hashing
         * alike.
         */
        public ConsentClicked(ConsentButton config) {
            l_2.f("config", config);
            this.config = config;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConsentClicked)) {
                return false;
            }
            ConsentClicked other = (ConsentClicked) o;
            if (!l_2.a(config, other.config)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return config.hashCode();
        }

        @Override
        public final String toString() {
            return "ConsentClicked(config=" + config + ")";
        }
    }

    public static final class ConsentDetailsClicked extends ConsentUiEvent {
        public final ConsentData2.ConsentGroupEntry group;

        public ConsentDetailsClicked(ConsentData2.ConsentGroupEntry group) {
            l_2.f("group", group);
            this.group = group;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConsentDetailsClicked)) {
                return false;
            }
            ConsentDetailsClicked other = (ConsentDetailsClicked) o;
            if (!l_2.a(group, other.group)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return group.hashCode();
        }

        @Override
        public final String toString() {
            return "ConsentDetailsClicked(group=" + group + ")";
        }
    }

    public static final class ConsentGroupCheckedChanged extends ConsentUiEvent {
        public final ConsentData2.ConsentGroupEntry group;
        public final boolean checked;

        public ConsentGroupCheckedChanged(ConsentData2.ConsentGroupEntry group, boolean checked) {
            l_2.f("group", group);
            this.group = group;
            this.checked = checked;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConsentGroupCheckedChanged)) {
                return false;
            }
            ConsentGroupCheckedChanged other = (ConsentGroupCheckedChanged) o;
            if (!l_2.a(group, other.group)) {
                return false;
            }
            // The boolean is compared only after the groups match, so the same group toggled on
            // and toggled off are different events.
            return checked == other.checked;
        }

        @Override
        public final int hashCode() {
            // Computes 31 times the group hash plus Boolean.hashCode, which is 1231 for true and
            // 1237 for false. For example, a group hashing to 2 gives 62 + 1231 = 1293 when
            // checked and 1299 when not. The sum wraps on int overflow.
            int result = group.hashCode() * 31;
            return Boolean.hashCode(checked) + result;
        }

        @Override
        public final String toString() {
            return "ConsentGroupCheckedChanged(group=" + group + ", isChecked=" + checked + ")";
        }
    }

    public static final class ConsentSdkCheckedChanged extends ConsentUiEvent {
        public final ConsentDetailData.Sdk sdk;
        public final boolean checked;

        public ConsentSdkCheckedChanged(ConsentDetailData.Sdk sdk, boolean checked) {
            l_2.f("sdk", sdk);
            this.sdk = sdk;
            this.checked = checked;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConsentSdkCheckedChanged)) {
                return false;
            }
            ConsentSdkCheckedChanged other = (ConsentSdkCheckedChanged) o;
            if (!l_2.a(sdk, other.sdk)) {
                return false;
            }
            return checked == other.checked;
        }

        @Override
        public final int hashCode() {
            // Uses the same scheme as ConsentGroupCheckedChanged: an SDK hashing to 10 gives 310 +
            // 1231 = 1541 when checked and 1547 when not.
            int result = sdk.hashCode() * 31;
            return Boolean.hashCode(checked) + result;
        }

        @Override
        public final String toString() {
            return "ConsentSdkCheckedChanged(sdk=" + sdk + ", isChecked=" + checked + ")";
        }
    }

    /**
     * ConsentDismissed and the other data-free events below keep Object's equals and hashCode, so
     * each is matched by identity with its INSTANCE or by instanceof.
     */
    public static final class ConsentDismissed extends ConsentUiEvent {
        public static final ConsentDismissed INSTANCE = new ConsentDismissed();
    }

    public static final class ConsentAccepted extends ConsentUiEvent {
        public static final ConsentAccepted INSTANCE = new ConsentAccepted();
    }

    public static final class LanguageChosen extends ConsentUiEvent {
        public final AppLanguage language;

        public LanguageChosen(AppLanguage language) {
            l_2.f("language", language);
            this.language = language;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LanguageChosen)) {
                return false;
            }
            LanguageChosen other = (LanguageChosen) o;
            // Compares with == rather than equals, so two events are equal only when they hold the
            // very same AppLanguage object. hashCode stays consistent because one object has one
            // hash.
            return language == other.language;
        }

        @Override
        public final int hashCode() {
            return language.hashCode();
        }

        @Override
        public final String toString() {
            return "LanguageChosen(language=" + language + ")";
        }
    }

    public static final class LinkClicked extends ConsentUiEvent {
        public final ConsentText.Link link;

        public LinkClicked(ConsentText.Link link) {
            l_2.f("link", link);
            this.link = link;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LinkClicked)) {
                return false;
            }
            LinkClicked other = (LinkClicked) o;
            if (!l_2.a(link, other.link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only link, matching equals, which compares only link.
            return link.hashCode();
        }

        @Override
        public final String toString() {
            return "LinkClicked(link=" + link + ")";
        }
    }

    public static final class ConsentSaved extends ConsentUiEvent {
        public static final ConsentSaved INSTANCE = new ConsentSaved();
    }

    public static final class SettingsOpened extends ConsentUiEvent {
        public static final SettingsOpened INSTANCE = new SettingsOpened();
    }

    public static final class ConsentReset extends ConsentUiEvent {
        public static final ConsentReset INSTANCE = new ConsentReset();
    }

    public static final class BackPressed extends ConsentUiEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }
}
