/*
 * Holds the state of a suspended product-list call between suspension and resumption, keeping the
 * store id, category id, product list, request, last result and step counter in fields.
 */
package api2;

import app.graphql2.RequestInterceptor;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.empirieapilayer.network.queries.ApiLayerQueriesImpl", f = "ApiLayerQueriesImpl.kt", l = {161, 157}, m = "prudsysProducts")
public final class PrudsysProductsContinuation
extends ContinuationImpl {
    public String storeId;
    public String categoryId;
    public Object savedResult;
    public int suspendState;
    public List productList;
    public RequestInterceptor request;
    public final ApiLayerQueriesImpl api;

    public PrudsysProductsContinuation(ApiLayerQueriesImpl apiLayerQueriesImpl, Continuation<? super PrudsysProductsContinuation> continuation) {
        super((Continuation) continuation);
        this.api = apiLayerQueriesImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.savedResult = object;
        // Storing the result and setting the sign bit of suspendState marks this object as
        // resuming, so prudsysProducts, called again with null arguments, reads its inputs from
        // these fields instead of its parameters.
        this.suspendState |= Integer.MIN_VALUE;
        return this.api.prudsysProducts(null, null, null, null, this);
    }
}
