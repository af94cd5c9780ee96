package session;


import kotlin.coroutines.Continuation;

/**
 * Storage access for session id and rev cookie, in continuation-passing suspend style.
 */
public interface SessionIdDataSource {

    public Object readSessionId(RevCookieContinuation revCookieContinuation);

    public Object removeSessionId(SessionIdState.Available available, Continuation<? super kotlin.Unit> result);

    public Object saveSessionId(SessionId.Available sessionId, Continuation<? super kotlin.Unit> result);

    public Object updateRevCookie(GetSessionIdContinuation continuation);
}
