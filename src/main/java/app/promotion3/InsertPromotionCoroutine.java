/*
 * Coroutine body that writes one Promotion.ValidPromotion into the bonus-code store and hands the
 * same object back. The insert runs inside transactionWithResult, and the value returned from the
 * transaction lambda becomes the coroutine's result.
 */
package app.promotion3;

import app.promotion2.Promotion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.exampleshop.core.features.promotion.datasource.PromotionLocalDataSourceImpl$insertPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class InsertPromotionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Promotion.ValidPromotion promotion;
    public final PromotionLocalDataSourceImpl dataSource;

    public InsertPromotionCoroutine(PromotionLocalDataSourceImpl dataSource, Promotion.ValidPromotion promotion, Continuation<? super InsertPromotionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
        this.promotion = promotion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertPromotionCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The promotion is carried into the new instance along with the data source, and a fresh
        // instance is built for each invocation.
        return (Continuation<Unit>) (Continuation) new InsertPromotionCoroutine(this.dataSource, this.promotion, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The false flag lets the transaction join one that is already open. The lambda's return
        // value, here the input promotion, is what transactionWithResult returns.
        return this.dataSource.localDataSource.getBonusCodeStore().transactionWithResult(false, new Function1<Object, Object>() {

            @Override
            public final Object invoke(Object transaction) {
                // Arguments go to insert by position, with id first and active last, so any change
                // to the store's column order must be mirrored here.
                dataSource.localDataSource.getBonusCodeStore().insert(promotion.id, promotion.code, promotion.iCode, promotion.title, promotion.description, promotion.feedbackTitle, promotion.feedbackDescription, promotion.validFrom, promotion.validUntil, promotion.visibleFrom, promotion.visibleUntil, promotion.active);
                return promotion;
            }
        });
    }
}
