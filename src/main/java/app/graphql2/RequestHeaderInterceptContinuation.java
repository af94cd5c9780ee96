/*
 * Holds the state of the suspending intercept of RefreshAuthInterceptor between suspensions. The
 * L$ fields keep the interceptor, request, chain and other locals, and label records where
 * execution resumes. invokeSuspend stores the resumed value in result and calls intercept again
 * with this object.
 */
package app.graphql2;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.apollographql.apollo3.api.http.HttpRequest;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.client.ApolloClientBuilder$createRequestHeaderInterceptor$1", f = "ApolloClientBuilder.kt", l = {112, 42, 46, 49, 122, 52, 58, 62}, m = "intercept")
public final class RequestHeaderInterceptContinuation extends ContinuationImpl {
    public RefreshAuthInterceptor L$0;
    public HttpRequest L$1;
    public com.apollographql.apollo3.network.http.HttpInterceptorChain L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public ApolloClientBuilder L$6;
    public Object result;
    public int label;
    public final RefreshAuthInterceptor this$0;

    public RequestHeaderInterceptContinuation(RefreshAuthInterceptor refreshAuthInterceptor, Continuation<? super RequestHeaderInterceptContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = refreshAuthInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for marking a resumed
        // continuation, so intercept is called with a null request and chain and uses the state
        // saved here.
        this.label |= 0x80000000;
        return this.this$0.intercept(null, null, this);
    }
}
