/*
 * Holds the suspended state of CookieRepository.getCookiesForWebViewCookieManager. The domain, the
 * collected cookies and a second repository reference are kept across suspension, label records
 * the resume point and result receives the awaited value. invokeSuspend stores that value, sets
 * the sign bit of label and calls the repository method again with a null argument and this frame.
 */
package app.cookie;

import java.util.Collection;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.network.cookie.CookieRepository", f = "CookieRepository.kt", l = 146, m = "getCookiesForWebViewCookieManager")
public final class CookieWebViewContinuation extends ContinuationImpl {
    public Collection cookies;
    public String domain;
    public int label;
    public final CookieRepository repository;
    public CookieRepository repository2;
    public Object result;

    public CookieWebViewContinuation(CookieRepository cookieRepository, Continuation<? super CookieWebViewContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = cookieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCookiesForWebViewCookieManager(null, this);
    }
}
