/*
 * Holds the suspended state of CookieRepository.getSavedCookies. The URL and a second repository
 * reference are kept across suspension, label records the resume point and result receives the
 * awaited value. invokeSuspend stores that value, sets the sign bit of label and re-enters the
 * method with a null URL and this frame.
 */
package app.cookie;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = 161, m = "getSavedCookies")
public final class SavedCookiesContinuation extends ContinuationImpl {
    public int label;
    public final CookieRepository repository;
    public CookieRepository repository2;
    public Object result;
    public String url;

    public SavedCookiesContinuation(CookieRepository cookieRepository, Continuation<? super SavedCookiesContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getSavedCookies(null, this);
    }
}
