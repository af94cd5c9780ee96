package app.promotion4;

import app.promotion2.PromotionTarget;

import app.util2.FlowHelpers;

import b30.u0_2;

import com.rennotro.ui.promotion.PromotionActivity;

import y20.i0_2;

/**
 * Coroutine body that starts handling promotion actions. When the activity has a target, it also
 * asks the view model to load that target.
 */
@xz.e_2(c = "com.rennotro.ui.promotion.PromotionActivity$collectViewActions$1", f = "PromotionActivity.kt", l = {}, m = "invokeSuspend")
public final class PromotionViewActionsCollector extends xz.i_2 implements d00.p_2 {
    public Object scope;
    public final PromotionActivity activity;

    public PromotionViewActionsCollector(PromotionActivity promotionActivity, vz.d_2<? super PromotionViewActionsCollector> continuation) {
        super(2, (vz.d_2) continuation);
        this.activity = promotionActivity;
    }

    @Override
    public final Object t(Object input, Object continuation) {
        return ((PromotionViewActionsCollector) (Object) v((i0_2) input, (vz.d_2) continuation)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final vz.d_2<kotlin.Unit> v(Object value, vz.d_2<?> continuation) {
        PromotionViewActionsCollector promotionViewActionsCollector = new PromotionViewActionsCollector(this.activity, (vz.d_2) continuation);
        promotionViewActionsCollector.scope = value;
        return (vz.d_2<kotlin.Unit>) (vz.d_2) promotionViewActionsCollector;
    }

    @Override
    public final Object x(Object result) {
        wz.a_2 coroutineSingletons = wz.a_2.COROUTINE_SUSPENDED;
        rz.k_2.b(result);
        i0_2 coroutineScope = (i0_2) this.scope;
        PromotionActivity promotionActivity = this.activity;
        FlowHelpers.launchCollect(new u0_2(new PromotionViewActionHandler(promotionActivity, null), ((PromotionViewModel) promotionActivity.viewModel.getValue()).actions), coroutineScope);
        // Loads the promotion when the activity was started with one
        PromotionTarget promotionTarget = (PromotionTarget) promotionActivity.arguments.getValue();
        // With no target argument nothing is loaded, and the screen only reacts to whatever
        // actions the view model emits.
        if (promotionTarget != null) {
            PromotionViewModel promotionViewModel = (PromotionViewModel) promotionActivity.viewModel.getValue();
            y20.g_2.i(g2.t_2.m(promotionViewModel), null, null, new LoadPromotionCoroutine(promotionViewModel, promotionTarget, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
