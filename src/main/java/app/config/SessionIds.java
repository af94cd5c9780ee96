package app.config;

import cv.o_2;
import cv.t_2;

import e00.l_2;

/**
 * Six identifiers held together. Equality compares all six.
 */
public final class SessionIds {
    public final String channelId;
    public final String consentId;
    public final String dravonoSessionId;
    public final String namedUserId;
    public final String sessionId;
    public final String uuid;

    /**
     * Arguments are positional and all Strings, in the order uuid, sessionId, consentId,
     * channelId, namedUserId, dravonoSessionId. Swapped arguments still compile.
     */
    public SessionIds(String str, String str2, String str3, String str4, String str5, String str6) {
        l_2.f("sessionId", str2);
        l_2.f("consentId", str3);
        l_2.f("namedUserId", str5);
        this.uuid = str;
        this.sessionId = str2;
        this.consentId = str3;
        this.channelId = str4;
        this.namedUserId = str5;
        this.dravonoSessionId = str6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIds)) {
            return false;
        }
        SessionIds sessionIds = (SessionIds) obj;
        return l_2.a(this.uuid, sessionIds.uuid) && l_2.a(this.sessionId, sessionIds.sessionId) && l_2.a(this.consentId, sessionIds.consentId) && l_2.a(this.channelId, sessionIds.channelId) && l_2.a(this.namedUserId, sessionIds.namedUserId) && l_2.a(this.dravonoSessionId, sessionIds.dravonoSessionId);
    }

    /**
     * This calls hashCode directly on uuid and dravonoSessionId, so hashing needs both to be
     * non-null. The constructor passes only three other fields to l_2.f.
     */
    public final int hashCode() {
        return this.dravonoSessionId.hashCode() + o_2.c(this.namedUserId, o_2.c(this.channelId, o_2.c(this.consentId, o_2.c(this.sessionId, this.uuid.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * Output starts with Ids( rather than the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ids(uuid=");
        sb.append(this.uuid);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", consentId=");
        sb.append(this.consentId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", namedUserId=");
        sb.append(this.namedUserId);
        sb.append(", dravonoSessionId=");
        return t_2.c(sb, this.dravonoSessionId, ")");
    }
}
