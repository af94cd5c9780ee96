/*
 * Coroutine body that turns one Promotion value into a banner view state on the view model. A
 * ValidPromotion emits Show carrying that promotion, and anything else, including null, emits
 * Hide. invoke takes the value and a continuation, goes through create to make a fresh instance
 * holding the value, then runs invokeSuspend on it at once. The body has no suspension point, so
 * it finishes in one step and returns Unit unless the incoming result is a failure.
 */
package com.rennotro.ui.promotion;

import app.promotion2.Promotion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.promotion.PromotionBannerViewModel$initWithNormalBehavior$2", f = "PromotionBannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitWithNormalBehaviorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the argument given to create; invokeSuspend reads it back as a Promotion.
    public Object value;
    public final PromotionBannerViewModel viewModel;

    public InitWithNormalBehaviorCoroutine(PromotionBannerViewModel promotionBannerViewModel, Continuation<? super InitWithNormalBehaviorCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = promotionBannerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        InitWithNormalBehaviorCoroutine initWithNormalBehaviorCoroutine = new InitWithNormalBehaviorCoroutine(this.viewModel, (Continuation) continuation);
        // Storing the argument on the new instance is what lets invokeSuspend see it; the instance
        // create was called on keeps its own value.
        initWithNormalBehaviorCoroutine.value = obj;
        return (Continuation<Unit>) (Continuation) initWithNormalBehaviorCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object promotion, Object continuation) {
        // The value is cast to Promotion here, so an argument of any other type fails before the
        // body runs.
        return ((InitWithNormalBehaviorCoroutine) (Object) create((Promotion) promotion, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; on success the Unit argument is
        // ignored.
        ResultKt.throwOnFailure(obj);
        Promotion promotion = (Promotion) this.value;
        // instanceof is false for null, so a null value takes the Hide branch.
        if (promotion instanceof Promotion.ValidPromotion) {
            this.viewModel.emitViewState(new PromotionBannerViewModel.PromotionViewState.Show((Promotion.ValidPromotion) promotion));
        } else {
            this.viewModel.emitViewState(PromotionBannerViewModel.PromotionViewState.Hide.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
