/*
 * Holds the suspended state of HashedUserIdRemoteDataSource.getHashedUserId, whose debug metadata
 * lists two suspension points. continuationState records which one execution stopped at,
 * dataSource keeps the ApiWrapper across them and result receives the awaited value. invokeSuspend
 * stores that value, sets the state's sign bit and calls getHashedUserId again with this frame.
 */
package app.galvario;

import app.network.apiloader.ApiWrapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.datasource.HashedUserIdRemoteDataSource", f = "HashedUserIdRemoteDataSource.kt", l = {19, 19}, m = "getHashedUserId")
public final class HashedUserIdContinuation extends ContinuationImpl {
    public int continuationState;
    public ApiWrapper dataSource;
    public final HashedUserIdRemoteDataSource remoteDataSource;
    public Object result;

    public HashedUserIdContinuation(HashedUserIdRemoteDataSource remoteDataSource, Continuation<? super HashedUserIdContinuation> continuation) {
        super((Continuation) continuation);
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.remoteDataSource.getHashedUserId(this);
    }
}
