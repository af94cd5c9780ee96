/*
 * Two session id states. Available pairs an id with a timestamp and compares, hashes and prints by
 * both fields. NoSessionId is one shared instance that keeps default identity equality.
 */
package session;

import e00.Intrinsics;

public interface SessionId {

    public final class Available implements SessionId {
        public final String id;
        public final long timestamp;

        public Available(String id, long timestamp) {
            this.id = id;
            this.timestamp = timestamp;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SessionId.Available)) {
                return false;
            }
            SessionId.Available available = (SessionId.Available) object;
            // Equality needs both the id and the timestamp to match, so the same id saved at two
            // different times gives two unequal values.
            if (!Intrinsics.areEqual(this.id, available.id) || this.timestamp != available.timestamp) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = this.id.hashCode();
            // Computed as 31 times the id hash plus the timestamp hash, which agrees with equals.
            return Long.hashCode(this.timestamp) + (hash * 31);
        }

        @Override
        public final String toString() {
            return "Available(id=" + this.id + ", timestamp=" + this.timestamp + ")";
        }
    }

    public final class NoSessionId implements SessionId {
        public static final NoSessionId instance = new NoSessionId();
    }
}
