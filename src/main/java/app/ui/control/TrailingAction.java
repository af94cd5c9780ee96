/*
 * Two trailing-action kinds for a control. Deletable is a shared singleton that compares equal to
 * any Deletable and always returns the same fixed hash. Icon holds no fields, so every Icon equals
 * every other Icon and hashes to 0.
 */
package app.ui.control;

import lang.Checks;

public interface TrailingAction {

    public final class Deletable implements TrailingAction {
        public static final Deletable INSTANCE = new Deletable();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Deletable;
        }

        public final int hashCode() {
            return -153839926;
        }

        public final String toString() {
            return "Deletable";
        }
    }

    public final class Icon implements TrailingAction {

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            // The comparison after the type check uses no instance fields.
            boolean equal = Checks.areEqual(null, null);
            return equal;
        }

        public final int hashCode() {
            return 0;
        }

        public final String toString() {
            return "Icon(resource=null)";
        }
    }
}
