/*
 * Immutable value describing one session: its id, the first session's id, its index and its start
 * timestamp, with equality and hashing over all four.
 */
package session2;

import helpers.HashHelper;
import helpers.StringHashHelper;

import runtime.RuntimeChecks;

public final class SessionDetails {
    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;

    public SessionDetails(int sessionIndex, long sessionStartTimestampUs, String sessionId, String firstSessionId) {
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) o;
        String otherSessionId = other.sessionId;
        // Both id comparisons go through RuntimeChecks.areEqual, and all four fields must match
        // for two instances to be equal.
        if (!RuntimeChecks.areEqual(this.sessionId, otherSessionId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(firstSessionId, other.firstSessionId)) {
            return false;
        }
        if (sessionIndex != other.sessionIndex) {
            return false;
        }
        return sessionStartTimestampUs == other.sessionStartTimestampUs;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right: sessionId times 31, then firstSessionId and
        // sessionIndex folded in with multiplier 31.
        int result = sessionId.hashCode() * 31;
        int withFirstSessionId = StringHashHelper.combine(firstSessionId, result, 31);
        int withSessionIndex = HashHelper.combine(this.sessionIndex, withFirstSessionId, 31);
        // Long.hashCode mixes the high and low 32 bits, so a timestamp of 5 adds 5; the timestamp
        // is added last with no final multiply.
        return Long.hashCode(sessionStartTimestampUs) + withSessionIndex;
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionId=" + sessionId + ", firstSessionId=" + firstSessionId + ", sessionIndex=" + sessionIndex
                + ", sessionStartTimestampUs=" + sessionStartTimestampUs + ")";
    }
}
