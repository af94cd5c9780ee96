/*
 * Represents whether consent data has been loaded: DataAvailable wraps a ConsentData value, while
 * Empty is a shared instance for the no-data case.
 */
package app.consent;

import e00.l_2;

public interface ConsentState {

    public static final class DataAvailable implements ConsentState {
        public final ConsentData data;

        public DataAvailable(ConsentData consentData) {
            this.data = consentData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataAvailable)) {
                return false;
            }
            return l_2.a(this.data, ((DataAvailable) obj).data);
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "DataAvailable(data=" + this.data + ")";
        }
    }

    public static final class Empty implements ConsentState {
        /**
         * Empty overrides neither equals nor hashCode, so its instances compare by identity, and
         * checks against it depend on INSTANCE being the value passed around.
         */
        public static final Empty INSTANCE = new Empty();
    }
}
