/*
 * No-argument callback that finishes the held PromotionActivity; PromotionFragmentListener sets it
 * as the confirmation bottom sheet's dismiss listener.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionActivity;

public final class PromotionFinishAction extends e00.n_2 implements d00.a_2 {
    public final PromotionActivity activity;

    public PromotionFinishAction(PromotionActivity promotionActivity) {
        super(0);
        this.activity = promotionActivity;
    }

    @Override
    public final Object d() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
