/*
 * Distinguishes two cases for consumers: DravonoInstanceAvailable, which carries a bt.d_2 value
 * and compares by it, and the stateless Unavailable singleton.
 */
package app.tracking.dravono;

import e00.l_2;

public interface DravonoEvent {

    final class DravonoInstanceAvailable implements DravonoEvent {

        public final bt.d_2 dravono;

        public DravonoInstanceAvailable(bt.d_2 dravono) {
            this.dravono = dravono;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DravonoEvent.DravonoInstanceAvailable)) {
                return false;
            }
            if (!l_2.a(this.dravono, ((DravonoEvent.DravonoInstanceAvailable) other).dravono)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on dravono directly, so an event built with null throws
            // NullPointerException when hashed.
            return this.dravono.hashCode();
        }

        @Override
        public final String toString() {
            return "DravonoInstanceAvailable(dravono=" + this.dravono + ")";
        }
    }

    final class Unavailable implements DravonoEvent {

        /**
         * Unavailable declares no equals, so comparison is by identity; use INSTANCE rather than
         * creating new objects.
         */
        public static final DravonoEvent.Unavailable INSTANCE = new DravonoEvent.Unavailable();
    }
}
