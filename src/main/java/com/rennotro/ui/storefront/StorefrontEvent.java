/*
 * Subclasses of StorefrontEvent model one-off storefront events. The events that carry data, a
 * push message or a routing target, behave as value classes: their equals, hashCode and toString
 * use that single field. Events without data expose a shared INSTANCE created when the class is
 * initialized. ShowProductDataSheet has no fields, and its toString reports a null link and title.
 */
package com.rennotro.ui.storefront;

public abstract class StorefrontEvent {

    /**
     * Two ShowBonusPush events with equal push messages count as equal.
     */
    public static final class ShowBonusPush extends StorefrontEvent {
        public final app.push.PushMessage data;

        public ShowBonusPush(app.push.PushMessage data) {
            super();
            e00.l_2.f("data", data);
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowBonusPush)) {
                return false;
            }
            // Once the type matches, only the data field decides equality.
            if (!e00.l_2.a(this.data, ((ShowBonusPush) obj).data)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Derived from data alone, matching the field that equals compares.
            return this.data.hashCode();
        }

        public final String toString() {
            String stringbuilderStartString = "ShowBonusPush(data=";
            app.push.PushMessage stringbuilderData = this.data;
            String stringbuilderEndString = ")";
            // For example, this yields "ShowBonusPush(data=" followed by the message's own
            // toString and ")".
            return stringbuilderStartString + stringbuilderData + stringbuilderEndString;
        }
    }

    public static final class ShowProductDataSheet extends StorefrontEvent {

        public ShowProductDataSheet() {
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowProductDataSheet)) {
                return false;
            }
            if (!e00.l_2.a(null, null)) {
                return false;
            }
            if (!e00.l_2.a(null, null)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            throw null;
        }

        public final String toString() {
            // A constant string; the class has no link or title fields.
            return "ShowProductDataSheet(link=null, title=null)";
        }
    }

    /**
     * Wraps the routing target a screen should be opened for.
     */
    public static final class ShowScreen extends StorefrontEvent {
        public final app.melsano.data.UrlRoutingData target;


        public ShowScreen(app.melsano.data.UrlRoutingData target) {
            super();
            e00.l_2.f("target", target);
            this.target = target;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowScreen)) {
                return false;
            }
            // Once the type matches, equality rests on the target alone.
            if (!e00.l_2.a(this.target, ((ShowScreen) obj).target)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses only the target, the same field that equals compares.
            return this.target.hashCode();
        }

        public final String toString() {
            String stringbuilderStartString = "ShowScreen(target=";
            app.melsano.data.UrlRoutingData stringbuilderTarget = this.target;
            String stringbuilderEndString1 = ")";
            return stringbuilderStartString + stringbuilderTarget + stringbuilderEndString1;
        }
    }

    public static final class Dismiss extends StorefrontEvent {
        /**
         * These classes define no equals, so Object identity applies: an instance made with new
         * never equals INSTANCE, and comparisons must use INSTANCE.
         */
        public static final StorefrontEvent.Dismiss INSTANCE;

        static {
            StorefrontEvent.Dismiss dismiss = new StorefrontEvent.Dismiss();
            INSTANCE = dismiss;
        }
    }

    public static final class Close extends StorefrontEvent {
        public static final StorefrontEvent.Close INSTANCE;

        static {
            StorefrontEvent.Close close = new StorefrontEvent.Close();
            // Created once during class initialization, like Dismiss.
            INSTANCE = close;
        }
    }

    public static final class Reload extends StorefrontEvent {
        public static final StorefrontEvent.Reload INSTANCE;

        static {
            StorefrontEvent.Reload reload = new StorefrontEvent.Reload();
            INSTANCE = reload;
        }
    }

    /** The search field was tapped: the search screen opens. */
    public static final class ShowSearch extends StorefrontEvent {
        /**
         * Initialized inline rather than in a static block, with the same one-time effect.
         */
        public static final StorefrontEvent.ShowSearch INSTANCE = new StorefrontEvent.ShowSearch();
    }
}
