/*
 * Coroutine body that, given a CoroutineScope, starts collecting the PromotionViewModel's actions
 * into PromotionViewActionHandler in that scope and, when the activity has a PromotionTarget
 * argument, launches loadPromotion for it on the view model. Like the handler, t makes a fresh
 * instance through v that holds the scope, then runs x on it.
 */
package app.promotion4;

import app.promotion2.PromotionTarget;

import app.util2.FlowHelpers;
import app.util2.FlowHelpersKt;

import kotlinx.coroutines.flow.FlowKt;

import com.rennotro.ui.promotion.PromotionActivity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.promotion.PromotionActivity$collectViewActions$1", f = "PromotionActivity.kt", l = {}, m = "invokeSuspend")
public final class PromotionViewActionsCollector extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object scope;
    public final PromotionActivity activity;

    public PromotionViewActionsCollector(PromotionActivity promotionActivity, Continuation<? super PromotionViewActionsCollector> continuation) {
        super(2, (Continuation) continuation);
        this.activity = promotionActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        // The input must be a CoroutineScope; it is stored in scope for x to read.
        return ((PromotionViewActionsCollector) (Object) v((CoroutineScope) input, (Continuation) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation<kotlin.Unit> v(Object value, Continuation<?> continuation) {
        PromotionViewActionsCollector promotionViewActionsCollector = new PromotionViewActionsCollector(this.activity, (Continuation) continuation);
        promotionViewActionsCollector.scope = value;
        return (Continuation<kotlin.Unit>) (Continuation) promotionViewActionsCollector;
    }

    @Override
    public final Object x(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PromotionActivity promotionActivity = this.activity;
        // The handler is hooked up before the load is launched below; the handler instance, built
        // with a null continuation, serves as onEach's per-action function.
        FlowHelpersKt.launchCollect(FlowKt.onEach(((PromotionViewModel) promotionActivity.viewModel.getValue()).getActions(), new PromotionViewActionHandler(promotionActivity, null)), coroutineScope);
        // Loads the promotion when the activity was started with one
        PromotionTarget promotionTarget = (PromotionTarget) promotionActivity.arguments.getValue();
        // With no PromotionTarget nothing is loaded and only the collection runs.
        if (promotionTarget != null) {
            PromotionViewModel promotionViewModel = (PromotionViewModel) promotionActivity.viewModel.getValue();
            // Unlike the collection, the load is launched through y20.g_2.i on a value derived
            // from the view model, not on the scope given to x.
            y20.g_2.i(g2.t_2.m(promotionViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> LoadPromotionCoroutineKt.loadPromotion(promotionViewModel, promotionTarget, (Continuation) c), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
