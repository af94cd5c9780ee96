/*
 * Implements the local store by building one coroutine per operation and passing it, with the
 * injected dispatcher and the caller's continuation, to g_2.l. The database passed in is kept as
 * an AppDataProvider, and the coroutines call its getBonusCodeStore.
 */
package app.promotion3;

import app.customer.AppDataProvider;

import database.AppDatabase;

import app.promotion2.Promotion;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PromotionLocalDataSourceImpl implements PromotionLocalDataSource {
    public final AppDataProvider localDataSource;
    public final CoroutineDispatcher dispatcher;

    public PromotionLocalDataSourceImpl(CoroutineDispatcher coroutineDispatcher, AppDatabase appDatabase) {
        this.dispatcher = coroutineDispatcher;
        this.localDataSource = appDatabase;
    }

    public final Object deleteStoredPromotion(kotlin.coroutines.Continuation continuation) {
        Object result = y20.g_2.l(continuation, this.dispatcher, new DeleteStoredPromotionCoroutine(this, null));
        // A COROUTINE_SUSPENDED marker is passed through so the caller can suspend. Any other
        // result is replaced by Unit, since delete has no value to return.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertPromotion(Promotion.ValidPromotion validPromotion, kotlin.coroutines.Continuation continuation) {
        return y20.g_2.l(continuation, this.dispatcher, new InsertPromotionCoroutine(this, validPromotion, null));
    }

    public final Object getStoredPromotion(kotlin.coroutines.Continuation<? super Promotion.ValidPromotion> continuation) {
        return y20.g_2.l(continuation, this.dispatcher, new GetStoredPromotionCoroutine(this, null));
    }
}
