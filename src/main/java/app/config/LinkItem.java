/*
 * Models a link as a title and a URL, with two concrete kinds, Preset and UserInput; only
 * UserInput is also a SettingValue. The base class stores both strings and exposes them through
 * getters. Each subclass keeps its own copies in same-named fields that hide the base ones, and
 * overrides the getters to return those copies. Equality and hashing are defined per subclass, so
 * a Preset never equals a UserInput, even when both hold identical strings.
 */
package app.config;

import cv.t_2;

import e00.l_2;

public abstract class LinkItem {
    public final String title;
    public final String url;

    public static final class Preset extends LinkItem {
        public final String title;
        public final String url;

        public Preset(String str, String str2) {
            super(str, str2);
            l_2.f("title", str);
            l_2.f("url", str2);
            this.title = str;
            this.url = str2;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Preset)) {
                return false;
            }
            Preset preset = (Preset) obj;
            return l_2.a(this.title, preset.title) && l_2.a(this.url, preset.url);
        }

        @Override
        public final int hashCode() {
            // Title hash times 31 plus url hash; hashCode is called on both fields directly, so
            // both must be non-null.
            return this.url.hashCode() + (this.title.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return t_2.c(new StringBuilder("Preset(title=").append(this.title).append(", url="), this.url, ")");
        }
    }

    public static final class UserInput extends LinkItem implements SettingValue {
        public final String title;
        public final String url;

        public UserInput(String str, String str2) {
            // This constructor takes url first, then title, while the base constructor takes title
            // first, hence the swapped arguments; the base fields still end up holding this
            // object's title and url.
            super(str2, str);
            l_2.f("url", str);
            l_2.f("title", str2);
            this.url = str;
            this.title = str2;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserInput)) {
                return false;
            }
            UserInput userInput = (UserInput) obj;
            return l_2.a(this.url, userInput.url) && l_2.a(this.title, userInput.title);
        }

        @Override
        public final int hashCode() {
            // The order is reversed relative to Preset, url hash times 31 plus title hash,
            // following this constructor's parameter order. Equal strings in a Preset and a
            // UserInput therefore usually hash differently, which does no harm since they never
            // compare equal.
            return this.title.hashCode() + (this.url.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return t_2.c(new StringBuilder("UserInput(url=").append(this.url).append(", title="), this.title, ")");
        }
    }

    public LinkItem(String str, String str2) {
        this.title = str;
        this.url = str2;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }
}
