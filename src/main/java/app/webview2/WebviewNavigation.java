/*
 * Navigation events for web views. DefaultHolder is a stateless single case, and ShowWebview
 * carries a Destination.Webview. ShowWebview delegates equality and hashing to that destination,
 * so two events for equal destinations compare equal.
 */
package app.webview2;

import app.navigation2.Destination;

import e00.Intrinsics;

public interface WebviewNavigation {

    public final class DefaultHolder implements WebviewNavigation {
        /**
         * A single shared instance is used; it carries no data, so the inherited identity equality
         * is enough.
         */
        public static final DefaultHolder INSTANCE = new DefaultHolder();
    }

    public final class ShowWebview implements WebviewNavigation {
        public final Destination.Webview data;

        public ShowWebview(Destination.Webview webview) {
            this.data = webview;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowWebview)) {
                return false;
            }
            ShowWebview showWebview = (ShowWebview) obj;
            if (!Intrinsics.a(this.data, showWebview.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is exactly the destination's hash, which keeps it consistent with equals.
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowWebview(data=" + this.data + ")";
        }
    }
}
