/*
 * Holds the suspended state of CookieRepository.addGalvaRioCookieIfNotAlreadyAdded. The cookie
 * name and cookie list are kept across suspension, label records where execution stopped, and
 * result receives the awaited value. invokeSuspend stores that value, sets the sign bit of label
 * and calls the repository method again with this frame.
 */
package app.cookie;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = 123, m = "addGalvaRioCookieIfNotAlreadyAdded")
public final class AddGalvaRioCookieContinuation extends ContinuationImpl {
    public String cookieName;
    public List cookies;
    public int label;
    public final CookieRepository repository;
    public Object result;

    public AddGalvaRioCookieContinuation(CookieRepository cookieRepository, Continuation<? super AddGalvaRioCookieContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addGalvaRioCookieIfNotAlreadyAdded(null, null, this);
    }
}
