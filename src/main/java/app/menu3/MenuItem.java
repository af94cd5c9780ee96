/*
 * Models menu entries that each carry a text, a drawable and a badge flag, as subclasses of one
 * abstract base. The base stores all three; each subclass passes its own fixed drawable to the
 * base constructor and also keeps its own text and imageResource fields, which its overridden
 * getters return. Only MessagesItem takes a caller-chosen badge; the others pass false. Subclass
 * equals and hashCode cover only the subclass's own fields.
 */
package app.menu3;

import at.universal.shop.R;

import util.ToStringBuilder;
import util.CoroutineScope;

import runtime.Intrinsics;

public abstract class MenuItem {
    public final String text;
    public final int imageResource;
    public final boolean showBadge;

    public static final class AccountItem extends MenuItem {
        public final String text;
        public final int imageResource;

        public AccountItem(String text) {
            // Passes the same drawable to the base that it stores in its own field, so the base
            // fields and this override agree; the badge is fixed at false and getShowBadge is not
            // overridden.
            super(R.drawable.navigation_user_user_32, text, false);
            this.text = text;
            this.imageResource = R.drawable.navigation_user_user_32;
        }

        @Override // app.menu3.MenuItem
        public final int getImageResource() {
            return this.imageResource;
        }

        @Override // app.menu3.MenuItem
        public final String getText() {
            return this.text;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccountItem)) {
                return false;
            }
            AccountItem accountItem = (AccountItem) obj;
            if (!Intrinsics.areEqual(this.text, accountItem.text)) {
                return false;
            }
            // imageResource is the same constant in every AccountItem, so equality in practice
            // rests on text alone.
            return this.imageResource == accountItem.imageResource;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so the hash is imageResource plus
            // text.hashCode() * 31; for text "a" that is 97 * 31 = 3007 plus the drawable id.
            return Integer.hashCode(this.imageResource) + (this.text.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            // Labels the output Account rather than the class name, as the other items use
            // Messages, Preferences and Storefront.
            return "Account(text=" + this.text + ", imageResource=" + this.imageResource + ")";
        }
    }

    public static final class MessagesItem extends MenuItem {
        public final String text;
        public final int imageResource;
        public final boolean showBadge;

        public MessagesItem(String text, boolean showBadge) {
            // The badge flag goes both to the base and to this class's own field, which
            // getShowBadge returns.
            super(R.drawable.notifications_32, text, showBadge);
            this.text = text;
            this.imageResource = R.drawable.notifications_32;
            this.showBadge = showBadge;
        }

        @Override // app.menu3.MenuItem
        public final int getImageResource() {
            return this.imageResource;
        }

        @Override // app.menu3.MenuItem
        public final boolean getShowBadge() {
            return this.showBadge;
        }

        @Override // app.menu3.MenuItem
        public final String getText() {
            return this.text;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessagesItem)) {
                return false;
            }
            MessagesItem messagesItem = (MessagesItem) obj;
            if (!Intrinsics.areEqual(this.text, messagesItem.text)) {
                return false;
            }
            if (this.imageResource != messagesItem.imageResource) {
                return false;
            }
            // Unlike the other items, a change in showBadge alone makes two MessagesItem instances
            // unequal.
            return this.showBadge == messagesItem.showBadge;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, added to what
            // CoroutineScope.combineHash returns for imageResource and text's hash times 31.
            return Boolean.hashCode(this.showBadge) + CoroutineScope.combineHash(this.imageResource, this.text.hashCode() * 31, 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("Messages(text=");
            builder.append(this.text);
            builder.append(", imageResource=");
            builder.append(this.imageResource);
            builder.append(", showBadge=");
            return ToStringBuilder.appendBoolean(builder, this.showBadge, ")");
        }
    }

    public static final class PreferencesItem extends MenuItem {
        public final String text;
        public final int imageResource;

        public PreferencesItem(String text) {
            // Like AccountItem, the drawable goes to both the base and this field, and the badge
            // is always false.
            super(R.drawable.actions_settings_32, text, false);
            this.text = text;
            this.imageResource = R.drawable.actions_settings_32;
        }

        @Override // app.menu3.MenuItem
        public final int getImageResource() {
            return this.imageResource;
        }

        @Override // app.menu3.MenuItem
        public final String getText() {
            return this.text;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreferencesItem)) {
                return false;
            }
            PreferencesItem preferencesItem = (PreferencesItem) obj;
            if (!Intrinsics.areEqual(this.text, preferencesItem.text)) {
                return false;
            }
            return this.imageResource == preferencesItem.imageResource;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.imageResource) + (this.text.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Preferences(text=" + this.text + ", imageResource=" + this.imageResource + ")";
        }
    }

    public static final class StorefrontItem extends MenuItem {
        public final String text;
        public final int imageResource;

        public StorefrontItem(String text) {
            // Same pattern: one fixed drawable stored twice and a badge of false.
            super(R.drawable.navigation_cat_home_32, text, false);
            this.text = text;
            this.imageResource = R.drawable.navigation_cat_home_32;
        }

        @Override // app.menu3.MenuItem
        public final int getImageResource() {
            return this.imageResource;
        }

        @Override // app.menu3.MenuItem
        public final String getText() {
            return this.text;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StorefrontItem)) {
                return false;
            }
            StorefrontItem storefrontItem = (StorefrontItem) obj;
            if (!Intrinsics.areEqual(this.text, storefrontItem.text)) {
                return false;
            }
            return this.imageResource == storefrontItem.imageResource;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.imageResource) + (this.text.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Storefront(text=" + this.text + ", imageResource=" + this.imageResource + ")";
        }
    }

    /**
     * Subclasses call this with their drawable constant; these values are what a caller sees
     * through the base getters when a subclass does not override them.
     */
    public MenuItem(int imageResource, String text, boolean showBadge) {
        this.text = text;
        this.imageResource = imageResource;
        this.showBadge = showBadge;
    }

    public int getImageResource() {
        return this.imageResource;
    }

    /**
     * Overridden only by MessagesItem; for the other items this returns the false their
     * constructors pass up.
     */
    public boolean getShowBadge() {
        return this.showBadge;
    }

    public String getText() {
        return this.text;
    }
}
