/*
 * Click handler for a promotion banner that acts on the captured promotion, view, view model and
 * view state. A promotion with a code flips the view's expanded flag and re-renders; an inactive
 * one with a code also launches OnMoreButtonClickedCoroutine, while one without a code launches
 * PromotionCodeSelection for its link, if it has one.
 */
package app.promotion4;

import android.view.View;

import app.promotion2.Promotion;
import app.promotion2.PromotionLink;

import com.rennotro.ui.promotion.PromotionBannerView;
import com.rennotro.ui.promotion.PromotionBannerViewModel;
import com.rennotro.ui.promotion.PromotionCodeSelection;

import e00.l_2;

public final class PromotionBannerClickListener implements View.OnClickListener {
    public final Promotion.ValidPromotion $data;
    public final PromotionBannerView $this_update;
    public final PromotionBannerViewModel $viewModel;
    public final PromotionBannerViewModel.PromotionViewState $viewState;

    public PromotionBannerClickListener(Promotion.ValidPromotion validPromotion, PromotionBannerView promotionBannerView, PromotionBannerViewModel promotionBannerViewModel, PromotionBannerViewModel.PromotionViewState promotionViewState) {
        this.$data = validPromotion;
        this.$this_update = promotionBannerView;
        this.$viewModel = promotionBannerViewModel;
        this.$viewState = promotionViewState;
    }

    @Override
    public final void onClick(View view) {
        int defaultFlags = PromotionBannerView.DEFAULT_FLAGS;
        Promotion.ValidPromotion validPromotion = this.$data;
        l_2.f("$data", validPromotion);
        PromotionBannerView promotionBannerView = this.$this_update;
        l_2.f("this$0", promotionBannerView);
        PromotionBannerViewModel promotionBannerViewModel = this.$viewModel;
        l_2.f("$viewModel", promotionBannerViewModel);
        PromotionBannerViewModel.PromotionViewState promotionViewState = this.$viewState;
        l_2.f("$viewState", promotionViewState);
        String code = validPromotion.code;
        boolean hasCode = false;
        // XOR with true negates, so this is true only for a non-null, non-empty code.
        boolean codeNotEmpty = (code == null || code.length() == 0) ^ true;
        // A promotion with a code toggles its expanded state
        if (codeNotEmpty) {
            promotionBannerView.expanded = !promotionBannerView.expanded;
            promotionBannerView.renderState(promotionBannerViewModel, promotionViewState);
            String currentCode = validPromotion.code;
            if (currentCode != null) {
                if (currentCode.length() > 0) {
                    // hasCode repeats the codeNotEmpty test on a fresh read of the code field; it
                    // stays false when no code was set.
                    hasCode = true;
                }
            }
        }
        // Examples: code "A", active true returns after the toggle; code "A", active false reaches
        // the more-button launch; code null with a link launches PromotionCodeSelection; code null
        // with no link does nothing.
        if (!hasCode || validPromotion.active) {
            String linkCode = validPromotion.code;
            if (linkCode == null || linkCode.length() == 0) {
                PromotionLink promotionLink = validPromotion.promotionLink;
                if (promotionLink != null) {
                    y20.g_2.i(g2.t_2.m(promotionBannerViewModel), null, null, new PromotionCodeSelection(promotionBannerViewModel, promotionLink, null), 3);
                    return;
                }
                return;
            }
            return;
        }
        // Reached only for a promotion that has a code but is not active.
        y20.g_2.i(g2.t_2.m(promotionBannerViewModel), null, null, (scope, c) -> new OnMoreButtonClickedCoroutine(promotionBannerViewModel, validPromotion).invoke((kotlin.coroutines.Continuation) c), 3);
    }
}
