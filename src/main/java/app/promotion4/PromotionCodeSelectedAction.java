/*
 * One-argument callback that passes the promotion picked in the choose dialog to the activity's
 * PromotionViewModel through onPromotionSelected.
 */
package app.promotion4;

import app.promotion2.Promotion;

import com.rennotro.ui.promotion.PromotionActivity;

import e00.l_2;

public final class PromotionCodeSelectedAction extends e00.n_2 implements d00.l_2 {
    public final PromotionActivity activity;

    public PromotionCodeSelectedAction(PromotionActivity promotionActivity) {
        super(1);
        this.activity = promotionActivity;
    }

    @Override
    public final Object k(Object value) {
        // Any value other than a Promotion.ValidPromotion fails this cast with a
        // ClassCastException; the view model is fetched through viewModel.getValue() on each call.
        Promotion.ValidPromotion validPromotion = (Promotion.ValidPromotion) value;
        l_2.f("it", validPromotion);
        PromotionViewModel promotionViewModel = (PromotionViewModel) this.activity.viewModel.getValue();
        promotionViewModel.onPromotionSelected(validPromotion);
        return kotlin.Unit.INSTANCE;
    }
}
