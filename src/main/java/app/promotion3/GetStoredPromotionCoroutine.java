/*
 * Coroutine body that reads the stored bonus-code row, if any, and converts it into a
 * Promotion.ValidPromotion. It follows the same invoke, create, invokeSuspend path as the other
 * promotion coroutines and never suspends. The result, or null when nothing is stored, comes
 * straight back from invokeSuspend.
 */
package app.promotion3;

import app.customer.BonusCodeEntity;

import app.promotion2.Promotion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.exampleshop.core.features.promotion.datasource.PromotionLocalDataSourceImpl$getStoredPromotion$2", f = "PromotionLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class GetStoredPromotionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromotionLocalDataSourceImpl dataSource;

    public GetStoredPromotionCoroutine(PromotionLocalDataSourceImpl dataSource, Continuation<? super GetStoredPromotionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetStoredPromotionCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetStoredPromotionCoroutine(this.dataSource, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // executeAsOneOrNull yields null on an empty table, and the cast expects the query's rows
        // to be BonusCodeEntity.
        BonusCodeEntity bonusCodeEntity = (BonusCodeEntity) this.dataSource.localDataSource.getBonusCodeStore().selectAll().executeAsOneOrNull();
        if (bonusCodeEntity != null) {
            String str = bonusCodeEntity.uuid;
            String str2 = bonusCodeEntity.code;
            String str3 = bonusCodeEntity.internalCode;
            String str4 = bonusCodeEntity.title;
            String str5 = bonusCodeEntity.description;
            String str6 = bonusCodeEntity.feedbackTitle;
            String str7 = bonusCodeEntity.feedbackDescription;
            String str8 = bonusCodeEntity.validFrom;
            String str9 = bonusCodeEntity.validUntil;
            String str10 = bonusCodeEntity.visibleFrom;
            String str11 = bonusCodeEntity.visibleUntil;
            Boolean bool = bonusCodeEntity.active;
            // Fields are passed in the constructor's positional order, so reordering either side
            // silently swaps values. The twelfth argument is always null. A null active flag
            // becomes false, so a row with active unset yields an inactive promotion.
            return new Promotion.ValidPromotion(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, null, bool != null ? bool.booleanValue() : false);
        }
        // With no stored row, callers get null rather than an exception.
        return null;
    }
}
