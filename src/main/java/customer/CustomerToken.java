/*
 * Two token states. InvalidCustomerToken is one shared instance with no data. ValidCustomerToken
 * carries a master token and an optional session token and has value equality. Callers tell the
 * two cases apart by type.
 */
package customer;

import helpers.StringAppender;

import runtime.Intrinsics;

public abstract class CustomerToken {
    public static final class InvalidCustomerToken extends CustomerToken {
        /**
         * The only instance. With no equals override, comparisons against it fall back to
         * identity.
         */
        public static final InvalidCustomerToken INSTANCE = new InvalidCustomerToken();
    }

    public static final class ValidCustomerToken extends CustomerToken {
        public final String masterToken;
        public final String sessionToken;

        public ValidCustomerToken(String masterToken, String sessionToken) {
            this.masterToken = masterToken;
            this.sessionToken = sessionToken;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean same;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidCustomerToken)) {
                return false;
            }
            ValidCustomerToken validCustomerToken = (ValidCustomerToken) obj;
            if (!Intrinsics.areEqual(this.masterToken, validCustomerToken.masterToken)) {
                return false;
            }
            if (Intrinsics.areEqual(this.sessionToken, validCustomerToken.sessionToken)) {
                same = true;
            } else {
                same = false;
            }
            if (!same) {
                return false;
            }
            return true;
        }

        /**
         * masterToken is dereferenced without a check, so it must be non-null, while a null
         * sessionToken adds 0. Example: both tokens set to the string a (hash 97) give 97 * 31 +
         * 97 = 3104.
         */
        @Override
        public final int hashCode() {
            String sessionToken = this.sessionToken;
            return this.masterToken.hashCode() * 31 + (sessionToken == null ? 0 : sessionToken.hashCode());
        }

        /**
         * The text contains both token values in full; the last one goes through
         * StringAppender.finish.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ValidCustomerToken(masterToken=");
            sb.append(this.masterToken);
            sb.append(", sessionToken=");
            return StringAppender.finish(sb, this.sessionToken, ")");
        }
    }
}
