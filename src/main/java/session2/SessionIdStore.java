/*
 * Reads and replaces the current session id held by a store.
 */
package session2;

public interface SessionIdStore {
    String getSessionId();

    void setSessionId(String sessionId);
}
