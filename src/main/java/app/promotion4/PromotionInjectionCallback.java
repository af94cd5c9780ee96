/*
 * Context-available callback that injects the host activity through the PromotionInjector returned
 * by its c() method.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionActivity;

public final class PromotionInjectionCallback implements f.b_2 {
    public final PromotionBaseActivity host;

    public PromotionInjectionCallback(PromotionBaseActivity promotionBaseActivity) {
        this.host = promotionBaseActivity;
    }

    @Override
    public final void a() {
        PromotionBaseActivity promotionBaseActivity = this.host;
        // Injects the activity only once
        if (!promotionBaseActivity.injected) {
            // The flag is set before injecting, and the host must actually be a PromotionActivity
            // or the cast throws.
            promotionBaseActivity.injected = true;
            ((PromotionInjector) promotionBaseActivity.c()).inject((PromotionActivity) promotionBaseActivity);
        }
    }
}
