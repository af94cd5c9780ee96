/*
 * Receives the details of the session each time it changes.
 */
package session2;

public interface SessionListener {
    void onSessionChanged(SessionDetails sessionDetails);
}
