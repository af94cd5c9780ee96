/*
 * Single-method entry point PromotionInjectionCallback calls to inject a PromotionActivity.
 */
package app.promotion4;

import com.rennotro.ui.promotion.PromotionActivity;

public interface PromotionInjector {
    void inject(PromotionActivity promotionActivity);
}
