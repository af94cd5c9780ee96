/*
 * Events the input dialog sends to its caller: two stateless singletons for the two ways of
 * closing it, and AddPressed, which carries the typed text.
 */
package app.qualador;

import e00.Intrinsics;

public interface InputEvent {

    public static final class DismissPressed
    implements InputEvent {
        public static final DismissPressed INSTANCE = new DismissPressed();
    }

    public static final class CancelPressed
    implements InputEvent {
        public static final CancelPressed INSTANCE = new CancelPressed();
    }

    public static final class AddPressed
    implements InputEvent {
        /**
         * Holds the text that the Add handler read from the dialog's state at click time.
         */
        public final String text;

        public AddPressed(String string) {
            Intrinsics.f("text", string);
            this.text = string;
        }

        /**
         * Equality depends only on text after the identity shortcut, and hashCode hashes that same
         * field, so the two stay consistent.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AddPressed)) {
                return false;
            }
            AddPressed addPressed = (AddPressed)object;
            if (!Intrinsics.a(this.text, addPressed.text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return "OnAddPressed(text=" + this.text + ")";
        }
    }
}
