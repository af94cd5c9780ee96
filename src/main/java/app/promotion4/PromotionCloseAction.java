/*
 * No-argument callback that finishes the held PromotionActivity; PromotionViewActionHandler
 * attaches it to the choose dialog's negative button.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionActivity;

public final class PromotionCloseAction extends e00.n_2 implements d00.a_2 {
    public final PromotionActivity activity;

    public PromotionCloseAction(PromotionActivity promotionActivity) {
        super(0);
        this.activity = promotionActivity;
    }

    @Override
    public final Object d() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
