package com.rennotro.ui.promotion;

import app.promotion2.Promotion;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to activation values. A non-null ValidPromotion shows the banner; null reloads the
 * banner for the view model's behaviour, as PromotionBannerView does on each activation change.
 */
@DebugMetadata(c = "com.rennotro.ui.promotion.PromotionBannerViewModel$listenToActivations$1", f = "PromotionBannerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToActivationsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;

    public final PromotionBannerViewModel viewModel;

    public ListenToActivationsCoroutine(PromotionBannerViewModel promotionBannerViewModel, Continuation<? super ListenToActivationsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = promotionBannerViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a new instance holding its own argument in value, which invokeSuspend
        // then reads.
        ListenToActivationsCoroutine listenToActivationsCoroutine = new ListenToActivationsCoroutine(this.viewModel, (Continuation) continuation);
        listenToActivationsCoroutine.value = obj;
        return (Continuation<Unit>) (Continuation) listenToActivationsCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object validPromotion, Object continuation) {
        return ((ListenToActivationsCoroutine) (Object) create((Promotion.ValidPromotion) validPromotion, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Promotion.ValidPromotion validPromotion = (Promotion.ValidPromotion) this.value;
        PromotionBannerViewModel promotionBannerViewModel = this.viewModel;
        // On the null path no state is emitted here: the reload for the view model's behaviour
        // (initWithMbaBehavior or initWithNormalBehavior) emits the states.
        if (validPromotion != null) {
            promotionBannerViewModel.emitViewState(new PromotionBannerViewModel.PromotionViewState.Show(validPromotion));
        } else {
            promotionBannerViewModel.load(promotionBannerViewModel.getBehaviour());
        }
        return Unit.INSTANCE;
    }
}
