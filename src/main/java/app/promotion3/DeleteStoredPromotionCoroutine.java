/*
 * Coroutine body that deletes the stored bonus-code promotion through the data source's bonus-code
 * store. invoke builds a fresh instance via create and runs it with Unit. The body has no
 * suspension point, so it finishes in one call and returns Unit.
 */
package app.promotion3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.exampleshop.core.features.promotion.datasource.PromotionLocalDataSourceImpl$deleteStoredPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class DeleteStoredPromotionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionLocalDataSourceImpl dataSource;

    public DeleteStoredPromotionCoroutine(PromotionLocalDataSourceImpl dataSource, Continuation<? super DeleteStoredPromotionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument obj is ignored, and create clones with the given continuation so
        // that every invocation runs on its own instance.
        return ((DeleteStoredPromotionCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteStoredPromotionCoroutine(this.dataSource, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The delete call takes no arguments here and its result is not read, so the coroutine
        // reports nothing about what was removed.
        this.dataSource.localDataSource.getBonusCodeStore().delete();
        return Unit.INSTANCE;
    }
}
