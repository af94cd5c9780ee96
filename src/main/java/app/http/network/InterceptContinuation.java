/*
 * Keeps the suspended state of LoggingInterceptor.intercept so that the call can resume.
 * invokeSuspend saves the result, sets the sign bit of label, and re-enters intercept with this
 * object as the continuation. The spilled fields keep local values alive across suspension.
 */
package app.http.network;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.apollographql.apollo3.network.http.LoggingInterceptor;

@DebugMetadata(c = "com.apollographql.apollo3.network.http.LoggingInterceptor", f = "LoggingInterceptor.kt", l = {82, 110}, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public int label;
    public final LoggingInterceptor outer;
    public Object result;
    public int resultFlags;
    public LoggingInterceptor spilledInterceptor;
    public int spilledInt;

    public InterceptContinuation(LoggingInterceptor loggingInterceptor, Continuation<? super InterceptContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = loggingInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks re-entry from a resume rather than a fresh call, while the lower bits
        // keep the suspension state.
        this.label |= Integer.MIN_VALUE;
        // Request and chain are passed as null; the resumed call works from the state held in this
        // object.
        return this.outer.intercept(null, null, this);
    }
}
