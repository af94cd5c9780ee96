package session;

import kotlinx.coroutines.flow.MutableSharedFlow;


import kotlin.coroutines.Continuation;

/**
 * Source of session id state. Its two save methods take the distinct SessionIdState and SessionId
 * Available types.
 */
public interface SessionIdRepository {
    public MutableSharedFlow getSessionIdFlow();

    public SessionId getSessionIdValue();

    public SessionIdState getSessionIdState();

    public Object saveAvailableSessionId(SessionIdState.Available available, Continuation<? super kotlin.Unit> continuation);

    public Object storeSessionId(SessionId.Available sessionId, Continuation<? super kotlin.Unit> result);

    public Object getCookieValue(CookieValueContinuation continuation);
}
