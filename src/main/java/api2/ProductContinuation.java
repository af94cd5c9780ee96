/*
 * Holds the state of a suspended product call between suspension and resumption, keeping the store
 * id, product number, request, last result and step counter in fields.
 */
package api2;

import app.graphql2.RequestInterceptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {43, 39}, m = "product")
public final class ProductContinuation
extends ContinuationImpl {
    public String productNumber;
    public Object savedResult;
    public int suspendState;
    public RequestInterceptor request;
    public String storeId;
    public final ApiLayerQueriesImpl api;

    public ProductContinuation(ApiLayerQueriesImpl apiLayerQueriesImpl, Continuation<? super ProductContinuation> continuation) {
        super((Continuation) continuation);
        this.api = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.savedResult = object;
        // Storing the result and setting the sign bit of suspendState marks this object as a
        // resuming continuation, so product, called again with null arguments, takes its inputs
        // from these fields instead of its parameters.
        this.suspendState |= Integer.MIN_VALUE;
        return this.api.product(null, null, null, this);
    }
}
