/*
 * Immutable value pairing session data with application info under an event type, which the
 * constructor always sets to SESSION_START.
 */
package session2;

import com.google.firebase.sessions.ApplicationInfo;
import com.google.firebase.sessions.EventType;
import com.google.firebase.sessions.SessionInfo;

import runtime.RuntimeChecks;

public final class SessionEvent {
    public final EventType eventType;
    public final SessionInfo sessionData;
    public final ApplicationInfo applicationInfo;

    public SessionEvent(SessionInfo sessionData, ApplicationInfo applicationInfo) {
        // No constructor takes an event type, so every instance carries SESSION_START, and
        // equality in practice depends only on the other two fields.
        EventType startType = EventType.SESSION_START;
        eventType = startType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionEvent)) {
            return false;
        }
        SessionEvent other = (SessionEvent) o;
        EventType otherEventType = other.eventType;
        if (this.eventType != otherEventType) {
            return false;
        }
        if (!RuntimeChecks.areEqual(sessionData, other.sessionData)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(applicationInfo, other.applicationInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier polynomial ((eventType * 31) + sessionData) * 31 +
        // applicationInfo, using each field's own hashCode.
        int result = eventType.hashCode() * 31;
        int withSessionData = (sessionData.hashCode() + result) * 31;
        // Enum hashCode is identity based, so these hashes can differ between runs and should not
        // be persisted.
        return applicationInfo.hashCode() + withSessionData;
    }

    @Override
    public final String toString() {
        return "SessionEvent(eventType=" + eventType + ", sessionData=" + sessionData + ", applicationInfo=" + applicationInfo + ")";
    }
}
