/*
 * Continuation frame for the suspending
 * SessionIdRepositoryImpl.getRevCookieValuePreferredFromMemoryIfNotEmpty. Between suspension
 * points it carries the repository, a saved cookie value and the resume label. On resume it stores
 * the incoming result and calls back into that method.
 */
package session;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.session.SessionIdRepositoryImpl", f = "SessionIdRepository.kt", l = {84, 85}, m = "getRevCookieValuePreferredFromMemoryIfNotEmpty")
public final class RevCookieContinuation extends ContinuationImpl {
    public Object savedCookie;
    public final SessionIdRepositoryImpl repository;
    public int continuationLabel;
    public Object result;

    public RevCookieContinuation(SessionIdRepositoryImpl sessionIdRepository, Continuation<? super RevCookieContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = sessionIdRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label tells the method that this frame is being resumed, so
        // it continues from the stored label instead of starting a new call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return SessionIdRepositoryImpl.getRevCookieValuePreferredFromMemoryIfNotEmpty(this.repository, this);
    }
}
