package session;

import e00.Intrinsics;

import util.StringAppender;

/**
 * Two states for a stored cookie value. Available wraps one string and compares, hashes and prints
 * by it. Unavailable is a single shared instance with identity equality.
 * SessionIdDataSourceImpl.removeSessionId writes an Available value's string to the store.
 */
public interface SessionIdState {

    public final class Available implements SessionIdState {
        public final String value;

        public Available(String value) {
            this.value = value;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SessionIdState.Available)) {
                return false;
            }
            SessionIdState.Available available = (SessionIdState.Available) object;
            return Intrinsics.areEqual(this.value, available.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Available(value=");
            // For a value of abc this produces Available(value=abc).
            return StringAppender.appendAndToString(sb, this.value, ")");
        }
    }

    public final class Unavailable implements SessionIdState {
        public static final Unavailable instance = new Unavailable();
    }
}
