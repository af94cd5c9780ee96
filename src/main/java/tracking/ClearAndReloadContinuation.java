/*
 * Coroutine continuation for HashedUserIdRepository.clearAndReloadUserId. It holds the resume
 * label and the last result, and on resume passes itself back into that method.
 */
package tracking;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.tracking.hasheduserid.HashedUserIdRepository", f = "HashedUserIdRepository.kt", l = 45, m = "clearAndReload")
public final class ClearAndReloadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HashedUserIdRepository repository;

    public ClearAndReloadContinuation(HashedUserIdRepository repository, Continuation<? super ClearAndReloadContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells the suspend method that it is resuming with this
        // continuation rather than being called fresh.
        label |= 0x80000000;
        return this.repository.clearAndReloadUserId(null, this);
    }
}
