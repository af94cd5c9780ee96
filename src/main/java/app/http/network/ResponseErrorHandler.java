/*
 * Turns a failure in a response flow into an ApolloException. invoke is the three-argument entry
 * taking collector, cause and continuation; it stores the cause in a fresh instance and runs
 * invokeSuspend. An ApolloException is rethrown unchanged, and any other throwable is wrapped in
 * ApolloParseException with the original as cause.
 */
package app.http.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloParseException;

@DebugMetadata(c = "com.apollographql.apollo3.network.http.HttpNetworkTransport$multipleResponses$2", f = "HttpNetworkTransport.kt", l = {}, m = "invokeSuspend")
public final class ResponseErrorHandler extends SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    // The cause being handled, set by invoke before invokeSuspend runs.
    public Throwable error;

    public ResponseErrorHandler(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlowCollector flowCollector = (FlowCollector) collector;
        Throwable throwable = (Throwable) cause;
        // A new instance for each call, so error is never shared between failures.
        ResponseErrorHandler responseErrorHandler = new ResponseErrorHandler(3, (Continuation) continuation);
        responseErrorHandler.error = throwable;
        // invokeSuspend always throws, so invoke never returns normally and the collector goes
        // unused.
        responseErrorHandler.invokeSuspend(kotlin.Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure. invoke passes Unit, so it continues to the rethrow
        // below.
        kotlin.ResultKt.throwOnFailure(result);
        Throwable error = this.error;
        throw error instanceof ApolloException ? (ApolloException) error : new ApolloParseException("Failed to parse GraphQL http network response", error);
    }
}
