package session;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.coroutines.Continuation;

/**
 * Declares access to the session id: a suspending fetch, synchronous current and nullable lookups,
 * the availability state, and flows of cookie and session id values.
 */
public interface SessionIdSnapshot {

    public Object fetchSessionId(Continuation<? super SessionId.Available> continuation);

    public SessionIdState.Available getAvailableState();

    public SharedFlow getCookie();

    public Flow<SessionId> getSessionIdFlow();

    public SessionId.Available getCurrentSessionId();

    public SessionId.Available getSessionIdOrNull();
}
